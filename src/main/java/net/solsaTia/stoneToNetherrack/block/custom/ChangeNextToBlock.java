/*
 * Empty class with no fields or methods; it holds no behaviour.
 */
package net.solsaTia.stoneToNetherrack.block.custom;

public class ChangeNextToBlock {
}
