// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * The fluid block is placed with no checks, while the real method first tests the target block
	 * and dimension.
	 */
	public boolean emptyContents(Level level, BlockPos pos) { return level.setBlock(pos, content.createLegacyBlock(), 11); }
}
