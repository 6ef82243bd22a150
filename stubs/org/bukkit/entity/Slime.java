// Bukkit API stand-in.
package org.bukkit.entity;

public class Slime {
	/**
	 * Fixed at 1 here; spawned slimes vary.
	 */
	private int size = 1;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
