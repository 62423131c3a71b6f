/*
 * Turns the change in listState.e() since the previous call into a running total held in
 * offsetHolder, then passes half of that total to f of the x0.c0_2 argument.
 */
package com.cysara.saintjudeprayers;

public final class GraphicsLayerRotation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

     public final b8.s_2 offsetHolder;
     public final y.m0_2 listState;
     public final b8.t_2 lastPosition;

     public GraphicsLayerRotation(b8.s_2 offsetHolder, y.m0_2 listState, b8.t_2 lastPosition) {
          super(1);
          this.offsetHolder = offsetHolder;
          this.listState = listState;
          this.lastPosition = lastPosition;
     }

     @Override
     public final Object invoke(Object layerArg) {
          x0.c0_2 graphicsLayerScope = (x0.c0_2) layerArg;

          b8.s_2 floatRef = offsetHolder;
          // Example: total 0, last 0, e() 40 gives total 40 and f(20). A later e() of 100 adds 60,
          // giving total 100 and f(50). Storing e() afterward makes each change count once.
          floatRef.p += listState.e() - lastPosition.p;
          graphicsLayerScope.f(floatRef.p * 0.5f);
          lastPosition.p = listState.e();
          return kotlin.Unit.INSTANCE;
     }
}
