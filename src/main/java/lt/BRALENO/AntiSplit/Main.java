/*
 * Keeps slimes and magma cubes from splitting, resizes each newly spawned one to a size read from
 * the plugin config, and adds a random stack of one to four slime balls to every slime's death
 * drops. One class acts as both the plugin and its own listener, and the three handlers work
 * independently on separate events.
 */
package lt.BRALENO.AntiSplit;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.SlimeSplitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registering this object as the listener is what routes the three handlers below their
		// events.
		getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	
	@EventHandler
	public void onSlimeSplitEvent(SlimeSplitEvent event) {
		EntityType type = event.getEntityType();
		if (type != EntityType.MAGMA_CUBE && type != EntityType.SLIME) {
			return;
		}
		// Cancelling stops a dying slime or magma cube from splitting into smaller ones.
		event.setCancelled(true);
	}
	
	@EventHandler
	public void onSlimeSpawnEvent(EntitySpawnEvent event) {
		EntityType type = event.getEntityType();
		if (type != EntityType.MAGMA_CUBE && type != EntityType.SLIME) {
			return;
		}	
		// Sizes are read from the config on each matching spawn, and fall back to 4 when a key is
		// absent.
		int slimeSize = getConfig().getInt("SlimeSize", 4);
		int mCubeSize = getConfig().getInt("MagmaCubeSize", 4);
		switch(type) {
		case SLIME:
			Slime slime = (Slime) event.getEntity();
			// The size is set only when the spawned size differs from the configured one.
			if (!(slime.getSize() == slimeSize)) {
				slime.setSize(slimeSize);
			}
			break;
		case MAGMA_CUBE:
			MagmaCube mCube = (MagmaCube) event.getEntity();
			if (!(mCube.getSize() == mCubeSize)) {
				mCube.setSize(mCubeSize);
			}
			break;
		default: 
			break;
		
		}
	}
	
	@EventHandler
	public void onSlimeDeath(EntityDeathEvent event) {
		EntityType type = event.getEntityType();
		if (type != EntityType.SLIME) {
			return;
		}
		ItemStack slimeball = new ItemStack(Material.SLIME_BALL, 1);
		ItemStack slimeball2 = new ItemStack(Material.SLIME_BALL, 2);
		ItemStack slimeball3 = new ItemStack(Material.SLIME_BALL, 3);
		ItemStack slimeball4 = new ItemStack(Material.SLIME_BALL, 4);
		
		Random rand = new Random();
		// nextInt(101) yields 0 to 100, which is 101 values: 41 give one ball, 30 give two, 20
		// give three and 10 give four. For example, 75 lands in the 71 to 90 range and adds three.
		// The ranges cover every value, so each slime death adds exactly one stack.
		int chance = rand.nextInt(101);
		if (chance <= 40) {
			event.getDrops().add(slimeball);
			return;
		} else if (chance > 40 && chance <= 70) {
			event.getDrops().add(slimeball2);
			return;
		} else if (chance > 70 && chance <= 90) {
			event.getDrops().add(slimeball3);
			return;
		} else if (chance > 90 && chance <= 100) {
			event.getDrops().add(slimeball4);
			return;
		}
	}
	
}
