// Stand-in: holder of the nested type n1.j_2.a (LayoutNode's node factory type).
package n1;

public interface NodeTypes {
    interface a {
    }
}
