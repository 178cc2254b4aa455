// Stand-in.
package net.minecraft.client.model;

public class OcelotModel<T> {
	/**
	 * Ignores the root, which the real model builds parts from.
	 */
	public OcelotModel(Object root) {}
}
