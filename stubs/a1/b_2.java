// Stand-in: Compose Painter; a holds the drawable resource id painterResource was given.
package a1;

public final class b_2 {
    public final int a;

    public b_2(int drawableId) {
        this.a = drawableId;
    }
}
