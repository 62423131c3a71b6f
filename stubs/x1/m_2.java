// Stand-in: Compose FontWeight; a holds the weight (300 light, 400 normal, 500 medium, 700 bold).
package x1;

public final class m_2 {
    public static final m_2 q = new m_2(300);
    public static final m_2 s = new m_2(400);
    public static final m_2 t = new m_2(500);
    public static final m_2 u = new m_2(700);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
