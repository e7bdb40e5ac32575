/*
 * Server-side proxy; its render setup does nothing, so only the client override acts.
 */
package net.minecraft.saintspack;

public class CommonProxy{
    public void registerRenderInformation(){
        
    }

}
