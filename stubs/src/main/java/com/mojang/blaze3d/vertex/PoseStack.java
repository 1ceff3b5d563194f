// Stand-in for the host (Minecraft/Forge); not shipped.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
