// Stand-in: block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z);
	}

	@Override
	public String toString() {
		// Prints the bare "x y z" form rather than the game's labelled one.
		return m_123341_ + " " + m_123342_ + " " + m_123343_;
	}
}
