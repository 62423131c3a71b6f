// Stand-in: LayoutNode; its nested type a (the node factory) is declared in NodeTypes so that the
// top-level class n1.j_2$a, which the files import, keeps its own class-file name.
package n1;

public interface j_2 extends NodeTypes {
}
