// Stand-in: matrix stack, passed through the drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
