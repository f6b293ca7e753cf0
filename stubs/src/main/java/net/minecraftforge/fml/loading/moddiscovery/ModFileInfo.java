// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFileInfo of Minecraft Forge, not the real class: what a mod file declares.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
