// Stand-in: Compose AnimatedContentScope (the receiver of AnimatedContent's content).
package s;

public final class q_2 {
}
