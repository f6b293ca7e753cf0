// Stand-in for com.mojang.datafixers.Dynamic of DataFixerUpper (as Minecraft 1.15.2 uses it), not the real class: a saved value a feature configuration could be read from; the stand-in saves and reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
