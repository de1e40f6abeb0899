// Stand-in for the host's VertexConsumer: the vertex sink handed to models; the stand-in draws nothing into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
