// Stands in for Minecraft's random source and math helpers
package net.minecraft.util

class RandomSource : java.util.Random() {
	companion object { @JvmStatic fun m_216327_() = RandomSource() }
}
object Mth {
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = random.nextInt(min, max + 1)
}
