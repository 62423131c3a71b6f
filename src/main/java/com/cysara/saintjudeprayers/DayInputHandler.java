/*
 * Converts a day typed as text into an integer stored in the captured MutableState. Everything
 * after the first '-' is kept, or the whole text when there is none. That part is parsed as a
 * base-10 int without throwing. Only results from 1 to 9 are kept; anything else, including empty
 * or non-numeric text, stores 0.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.ads.he0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class DayInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final MutableState<Integer> state;

    @Override
    public final Object invoke(Object obj) {
        String newText = (String) obj;
        Intrinsics.checkNotNullParameter(newText, "day");
        // For example, "2-7" becomes "7" and "-5" becomes "5", so a single leading minus never
        // reaches the parser.
        String newText2 = kotlin.text.StringsKt.substringAfter(newText, "-", newText);
        he0.g(10);
        int length = newText2.length();
        int day = 0;
        Integer parsed;
        // Parses the text as a base-10 int; null when it is not a valid number
        parse:
        {
            invalid:
            {
                if (length != 0) {
                    char first = newText2.charAt(0);
                    int index;
                    int limit;
                    boolean negative;
                    // A first char below '0' must be a sign followed by at least one more char. A
                    // lone "+" or "-", or any other symbol, is invalid.
                    if (Intrinsics.compare(first, 48) < 0) {
                        if (length == 1) {
                            break invalid;
                        }
                        if (first == '-') {
                            index = 1;
                            // Digits are gathered as a negative number, so negatives may reach
                            // Integer.MIN_VALUE while positives stop at -2147483647 before
                            // negation.
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else {
                            if (first != '+') {
                                break invalid;
                            }
                            index = 1;
                            limit = -2147483647;
                            negative = false;
                        }
                    } else {
                        index = 0;
                        limit = -2147483647;
                        negative = false;
                    }
                    int result = 0;
                    // Starting threshold for the overflow check. Once result drops below it, the
                    // threshold is replaced by limit / 10 and the value is checked again.
                    int limitBeforeMul = -59652323;
                    while (true) {
                        if (index >= length) {
                            parsed = negative ? result : -result;
                            break parse;
                        }
                        int digit = Character.digit((int) newText2.charAt(index), 10);
                        if (digit < 0) {
                            break;
                        }
                        if (result < limitBeforeMul) {
                            if (limitBeforeMul != -59652323) {
                                break;
                            }
                            limitBeforeMul = limit / 10;
                            if (result < limitBeforeMul) {
                                break;
                            }
                        }
                        int multiplied = result * 10;
                        // Rejects the digit if subtracting it would go past limit. Trace for "12":
                        // result goes 0, -1, -12, and the final negation yields 12.
                        if (multiplied < limit + digit) {
                            break;
                        }
                        result = multiplied - digit;
                        index++;
                    }
                }
            }
            // Reached on empty text, a bad sign, a non-digit char, or overflow.
            parsed = null;
        }
        if (parsed != null) {
            // For example, 12 parses but lies outside 1..9, so 0 is stored. "--3" becomes "-3",
            // parses to -3, and also stores 0.
            IntRange intRange = new IntRange(1, 9);
            int value = parsed;
            if (1 <= value && value <= intRange.getLast()) {
                day = parsed;
            }
        }
        state.setValue(day);
        return Unit.INSTANCE;
    }

    public DayInputHandler(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }
}
