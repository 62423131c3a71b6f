// Stand-in: the ComposeUiNode setter SetDensity, a marker handed to Updater.set (v5.b_2.o).
package n1;

public final class a_2$a_3$a {
}
