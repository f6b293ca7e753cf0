// Stand-in for net.minecraft.network.IPacket of Minecraft 1.15.2, not the real class: a network message; the stand-in sends none, it only hands them over.
package net.minecraft.network;

public interface IPacket<T> {
}
