/*
 * JUnit tests that load the mod once, then call item methods with Mockito-mocked Level and Player
 * objects. They check the calls made on those mocks and the changes to item stacks.
 */
package net.mcreator.artisanofzombieweapons;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import net.mcreator.artisanofzombieweapons.entity.ExplosivePipeEntity;
import net.mcreator.artisanofzombieweapons.init.*;
import net.mcreator.artisanofzombieweapons.world.inventory.BackpackGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ArtisanOfZombieWeaponsModTest {
	static {
		// Registers every deferred register before any test calls get(). The stub RegistryObject
		// throws until its entry has been registered.
		new ArtisanOfZombieWeaponsMod();
	}

	Level server = mock(Level.class);
	Player player = mock(Player.class);

	@Test
	public void weaponsTabHoldsTheWeapons() {
		// Expects the WEAPONS tab to display exactly 27 items.
		assertEquals(27, ArtisanOfZombieWeaponsModTabs.WEAPONS.get().size());
	}

	@Test
	public void toxicMacheteWithersWhatItHits() {
		// The player mock returns the level mock from m_9236_. The verify below then matches a
		// wither effect of duration 20 and amplifier 2 by value, because the stub
		// MobEffectInstance is a record.
		when(player.m_9236_()).thenReturn(server);
		ArtisanOfZombieWeaponsModItems.TOXIC_MACHETE.get().m_7579_(null, player, null);
		verify(player).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 2));
	}

	@Test
	public void explosivePipeIsThrown() {
		ItemStack stack = new ItemStack(ArtisanOfZombieWeaponsModItems.EXPLOSIVE_PIPE.get());
		when(player.m_21120_(InteractionHand.MAIN_HAND)).thenReturn(stack);
		// Mockito's default of false from m_5776_ sends the call into the spawn branch.
		ArtisanOfZombieWeaponsModItems.EXPLOSIVE_PIPE.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		verify(server).m_7967_(any(ExplosivePipeEntity.class));
		// The stack starts at count 1 and the throw shrinks it by 1, leaving 0.
		assertEquals(0, stack.count);
	}

	@Test
	public void backpackOpensItsMenu() {
		ArtisanOfZombieWeaponsModItems.BACKPACK.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		// Takes the lambda out of the SimpleMenuProvider record and runs it with id 1 to check
		// that it builds a BackpackGuiMenu.
		verify(player).m_5893_(argThat(menu -> menu.constructor().create(1, null, player) instanceof BackpackGuiMenu));
	}
}
