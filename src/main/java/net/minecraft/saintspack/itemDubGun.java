/*
 * Item whose use starts a repeating 480 ms timer. While the player keeps using it, each timer run
 * advances a two-letter counter, builds a sound name into locat, passes it to playSound and arms
 * allowedShoot. The server world's five-argument a method consumes it and spawns one EntitySoundCube,
 * so shots follow the sound rhythm. When use stops, using is cleared and the next timer run resets
 * the counter to aa; the timer thread and the game callbacks share state only through volatile
 * instance fields.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class itemDubGun extends yc {
	
	/**
	 * Set true on use and false when use stops; both the timer and the shot logic read it.
	 */
	public volatile boolean using=false;
	/**
	 * Set by the timer on each run and cleared after one shot, so there is one shot per timer run.
	 */
	private volatile boolean allowedShoot=false;
	/**
	 * World from the latest use, kept for playSound; it stays null until the item is first used.
	 */
	public abw wrld=null;
	/**
	 * Assigned only on the client, so it stays null on the server.
	 */
	private atv mc;
	public itemDubGun(int ID) {
		super(ID);
		cw=1;
		q();
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		if(side == Side.CLIENT){
			mc=ModLoader.getMinecraftInstance();
		}
	}
    public void activateTimer(){
        ScheduledExecutorService Execute = Executors.newSingleThreadScheduledExecutor();        
        // timerExecuted limits scheduling to once per item instance; later calls still create an
        // executor but schedule nothing on it.
        if(!timerExecuted){
        	Execute.scheduleWithFixedDelay(new Runnable(){
                @Override
                public void run(){
                	stuffOnTick();
                }
            },0,480,TimeUnit.MILLISECONDS);
        	timerExecuted = true;
        }
    }
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
		cz = iconRegister.a("saintspack"+":"+"DubGunItem");
		// Subscribes SoundEvents so the sound names get loaded; this is tied to icon registration
		// rather than to mod setup.
		if(!soundsRegistered)
		MinecraftForge.EVENT_BUS.register(new SoundEvents());
		soundsRegistered=true;
    }
    public boolean a(ye itemstack, uf entityplayer, abw world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
    {
        return true;
    }
    public zj c_(ye itemstack)
    {
        return zj.e;
    }
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
    	activateTimer();
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        // Lets other subscribers cancel the use; a cancelled event returns its result stack
        // without starting the timer-driven firing.
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

        par3EntityPlayer.a(par1ItemStack, 1);
    	wrld=par2World;
    	using=true;
    	itemDubGunRenderer.using=using;
    	return par1ItemStack;
    }
	public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4,boolean par5){
		// allowedShoot is set only by the timer, so at most one shot follows each timer run.
		if(using && allowedShoot) {
			if(par2World.I){
				TickHandler.isZoomed=true;
				return;
			}
			allowedShoot=false;
			if(par3Entity instanceof uf){
				shoot(par2World,(uf)par3Entity);
			}
		}
	}
	public void shoot(abw par2World,uf par3EntityPlayer){
    		EntitySoundCube cube = new EntitySoundCube(par2World, par3EntityPlayer);
            par2World.d(cube);
    }
    public void playSound(float Loudness,boolean shoot)
    {
    	if(shoot && mc!=null){
		   System.err.println("Called! " + locat);
           wrld.a(mc.h.U,mc.h.V,mc.h.W,locat,Loudness,1.0F);
    	}
    }
    public String index="a";
    public int letterNumber=0;
    public volatile String locat="aa";
    public boolean timerExecuted=false;
    private boolean soundsRegistered=false;
    public String track = "saintspack:wubs";
    public void stuffOnTick(){
		if(using) {
			letterNumber=letterNumber+1;
			// Example: at letterNumber 26 with index a, the next run makes 27, wraps it to 1 and moves
			// index to b, giving saintspack:wubsba; index stops changing once it reaches f.
			if(letterNumber>26){
				letterNumber=1;
				if(index.startsWith("a")){
					index="b";
				}
                else if(index.startsWith("b"))
                {
                    index="c";
                }
                else if(index.startsWith("c"))
                {
                    index="d";
                }
                else if(index.startsWith("d"))
                {
                    index="e";
                }
                else if(index.startsWith("e"))
                {
                    index="f";
                }
            }
            // 1..26 maps to 'a'..'z'
            char c = (char) (letterNumber + 96);
            locat = track + index + c;
            allowedShoot=true;
            playSound(1.0F,true);
		}
		// Resetting here means the next use starts again at saintspack:wubsaa.
		if(!using){
            index="a";
            letterNumber=0;
		}
    }
	@SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("§5Now with explosive wubs!");
    }
	/**
	 * Clears using so the next timer run resets the counter; the renderer is updated only when
	 * par2World.I is true.
	 */
	public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4){
		using=false;
        if (par2World.I)
        {
        	itemDubGunRenderer.using=using;
        }
	}
}
