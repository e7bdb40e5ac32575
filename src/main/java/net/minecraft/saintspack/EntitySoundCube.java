// The sound cube that itemDubGun.shoot throws; where it lands it explodes and is removed.
package net.minecraft.saintspack;

import unnamed.abw;
import unnamed.og;
import unnamed.uf;

public class EntitySoundCube extends og {
	public EntitySoundCube(abw par1World, uf par2EntityPlayer){
		super(par1World, par2EntityPlayer);
	}
	protected void b(){
		q.a(this, U, V, W, 2.0F);
		M=true;
	}
}
