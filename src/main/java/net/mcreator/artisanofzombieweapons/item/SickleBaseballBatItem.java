/*
 * Takes BaseballBatItem's sword settings unchanged and adds no behaviour.
 */
package net.mcreator.artisanofzombieweapons.item;

public class SickleBaseballBatItem extends BaseballBatItem {
}
