// Stand-in: Compose helpers around layout nodes: materialize then open two groups (b), close groups/nodes (c).
package a4;

public final class m_2 {
    public static void b(int changed, Object materializer, h0.j2_2 updater, h0.g_2 composer, int key1, int key2) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }

    public static void c(h0.g_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        composer.R(end1);
        composer.R(end2);
        composer.R(end3);
        composer.R(end4);
    }
}
