// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null until a BlockItem sets item; Minecraft gives air instead.
	 */
	public Item asItem() { return item; }
	public int getLightBlock(BlockState state) { return 0; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
