// Stand-in for net.minecraft.util.ActionResultType of Minecraft 1.15.2, not the real class: how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
