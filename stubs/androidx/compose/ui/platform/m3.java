// Stand-in: ViewConfiguration, the value of LocalViewConfiguration (the files only hand it on to Updater.set).
package androidx.compose.ui.platform;

public final class m3 {
}
