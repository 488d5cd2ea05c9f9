/*
 * Takes all of TantoMacheteItem's sword settings and adds no behaviour.
 */
package net.mcreator.artisanofzombieweapons.item;

public class AdvancedMacheteItem extends TantoMacheteItem {
}
