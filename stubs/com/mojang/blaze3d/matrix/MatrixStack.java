// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike the game's class, which keeps a stack of pose matrices with push, pop and
 * transform methods.
 */
public class MatrixStack {
}
