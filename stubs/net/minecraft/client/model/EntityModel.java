// Stand-in.
package net.minecraft.client.model;

/**
 * Empty here, while the real EntityModel is abstract, with rendering and animation methods to
 * implement.
 */
public class EntityModel<T> {
}
