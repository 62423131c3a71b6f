/*
 * Immutable pair of a label string and an int icon, compared by value.
 */
package app.telvebex.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SmileyData {
    public final int icon;
    public final String label;

    /**
     * Arguments come label first, though equals and toString handle icon first.
     */
    public SmileyData(String label, int icon) {
        this.icon = icon;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmileyData)) return false;
        SmileyData that = (SmileyData) obj;
        if (this.icon != that.icon) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    /**
     * Needs a non-null label, which is dereferenced here; example: icon 5, label "a" gives 5 * 31
     * + 97 = 252.
     */
    public int hashCode() {
        int result = Integer.valueOf(this.icon).hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    public String toString() {
        return "SmileyData(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
