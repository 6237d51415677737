/*
 * Empty class with no members; nothing here creates entity types.
 */
package net.solsaTia.stoneToNetherrack.entity.custom;

public class ModEntityTypes {
}
