// Stand-in: Density, the value of LocalDensity (the files only hand it on to Updater.set).
package e2;

public final class c_2 implements androidx.compose.ui.unit.Density {
}
