// Stand-in: ContentScale (Crop a, Fit b, FillWidth c, Inside e); the image stand-in shows every image fitted.
package l1;

public final class f_2 {
    public static final class a_2 {
        public static final f_2 a = new f_2();
        public static final f_2 b = new f_2();
        public static final f_2 c = new f_2();
        public static final f_2 e = new f_2();
    }
}
