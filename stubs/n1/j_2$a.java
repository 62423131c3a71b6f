// Stand-in: the layout node factory (ComposeUiNode.Constructor), a marker handed to createNode.
package n1;

public final class j_2$a implements j_2.a {
}
