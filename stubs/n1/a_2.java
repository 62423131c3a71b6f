// Stand-in: ComposeUiNode and its Companion: the node factory and the Updater setters the files pass along.
package n1;

public final class a_2 {
    /** ComposeUiNode.Companion. */
    public static final a_3 k = new a_3();

    public static final class a_3 {
        /** Constructor (node factory). */
        public static final j_2$a b_4 = new j_2$a();
        /** SetDensity. */
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        /** SetMeasurePolicy. */
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        /** SetLayoutDirection. */
        public static final a_2$a_3$b f = new a_2$a_3$b();
        /** SetViewConfiguration. */
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
