/*
 * Takes KatanaItem's iron-tier sword settings unchanged and adds no behaviour.
 */
package net.mcreator.artisanofzombieweapons.item;

public class SpikedKatanaItem extends KatanaItem {
}
