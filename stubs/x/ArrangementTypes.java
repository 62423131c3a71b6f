// Stand-in: holder of the nested types x.c_2.b and x.c_2.j_2 (Arrangement.HorizontalOrVertical, Vertical),
// declared here so that the top-level class x.c_2$b, which the files import, keeps its own class-file name.
package x;

public interface ArrangementTypes {
    interface j_2 {
        int gravity();
    }

    interface b extends j_2 {
    }
}
