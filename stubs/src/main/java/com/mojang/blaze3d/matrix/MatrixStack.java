// Stand-in for com.mojang.blaze3d.matrix.MatrixStack of Minecraft 1.15.2, not the real class: a stack of transforms, of which the stand-in keeps the rotation.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		stack.push(stack.peek());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.push(stack.pop().multiply(rotation));
	}
}
