// Stand-in: ContentScale: Crop (a), Fit (b), FillWidth (c), Inside (e), as an ImageView scale type.
package l1;

import android.widget.ImageView;

public final class f_2 {
    public final ImageView.ScaleType scaleType;

    public f_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class a_2 {
        public static final f_2 a = new f_2(ImageView.ScaleType.CENTER_CROP);
        public static final f_2 b = new f_2(ImageView.ScaleType.FIT_CENTER);
        public static final f_2 c = new f_2(ImageView.ScaleType.FIT_CENTER);
        public static final f_2 e = new f_2(ImageView.ScaleType.CENTER_INSIDE);
    }
}
