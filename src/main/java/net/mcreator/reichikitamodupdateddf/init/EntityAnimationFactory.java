/*
 * Runs on every living-entity tick and, for each of the mod's animated entity types, moves a
 * pending animation name out of the entity's synced slot into its animationprocedure field. The
 * string "undefined" marks the synced slot as empty: a non-empty value is read, the slot is reset
 * to "undefined", and the name is stored, so each request is consumed once. What the entities do
 * with animationprocedure afterwards is up to their own classes.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.mcreator.reichikitamodupdateddf.entity.AsukaChikitaEntity;
import net.mcreator.reichikitamodupdateddf.entity.AsukaChikitaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.entity.MariChikitaEntity;
import net.mcreator.reichikitamodupdateddf.entity.MariChikitaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.MisatoCarEntity;
import net.mcreator.reichikitamodupdateddf.entity.PenPenPenEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiAyanamiEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaCascoAntifunasEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaCascoAntifunasSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiMedianaaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * Called once per living entity per tick; an entity of none of the listed types falls through
    * every check untouched.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Guards against a null event or entity before any instanceof test.
      if (event != null && event.getEntity() != null) {
         // Each type gets its own if rather than else-if, so the checks are independent and their
         // order only matters if one entity could match more than one of these types.
         if (event.getEntity() instanceof ReiChikitaSeatEntity reiChikitaSeat) {
            // getSyncedAnimation must not return null, since equals is called on its result.
            String animation = reiChikitaSeat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               // Reading into a local first keeps the name after the slot is reset. For example, a
               // synced "walk" becomes animationprocedure "walk" and the slot then reads
               // "undefined", so the next tick skips this block and animationprocedure stays
               // "walk" until a new name is synced.
               reiChikitaSeat.setAnimation("undefined");
               reiChikitaSeat.animationprocedure = animation;
            }
         }

         // Same handoff for ReiChikitaEntity; a pending name on one entity never touches another
         // entity's fields.
         if (event.getEntity() instanceof ReiChikitaEntity reiChikita) {
            String animation = reiChikita.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reiChikita.setAnimation("undefined");
               reiChikita.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof AsukaChikitaEntity asukaChikita) {
            String animation = asukaChikita.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               asukaChikita.setAnimation("undefined");
               asukaChikita.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof AsukaChikitaSeatEntity asukaChikitaSeat) {
            String animation = asukaChikitaSeat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               asukaChikitaSeat.setAnimation("undefined");
               asukaChikitaSeat.animationprocedure = animation;
            }
         }

         // An entity type whose synced slot is never moved off "undefined" passes through its
         // block with only the read and the comparison.
         if (event.getEntity() instanceof ReiChikitaCascoAntifunasEntity cascoAntifunas) {
            String animation = cascoAntifunas.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               cascoAntifunas.setAnimation("undefined");
               cascoAntifunas.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ReiChikitaCascoAntifunasSeatEntity cascoAntifunasSeat) {
            String animation = cascoAntifunasSeat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               cascoAntifunasSeat.setAnimation("undefined");
               cascoAntifunasSeat.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MariChikitaEntity mariChikita) {
            String animation = mariChikita.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               mariChikita.setAnimation("undefined");
               mariChikita.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MariChikitaSeatEntity mariChikitaSeat) {
            String animation = mariChikitaSeat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               mariChikitaSeat.setAnimation("undefined");
               mariChikitaSeat.animationprocedure = animation;
            }
         }

         // Because equals is case-sensitive, any value that differs from "undefined" even in case,
         // such as "Undefined", is treated as a real request and consumed.
         if (event.getEntity() instanceof ReiChikitaVendadaEntity reiChikitaVendada) {
            String animation = reiChikitaVendada.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reiChikitaVendada.setAnimation("undefined");
               reiChikitaVendada.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ReiChikitaVendadaSeatEntity reiChikitaVendadaSeat) {
            String animation = reiChikitaVendadaSeat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reiChikitaVendadaSeat.setAnimation("undefined");
               reiChikitaVendadaSeat.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ReiMedianaaEntity reiMedianaa) {
            String animation = reiMedianaa.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reiMedianaa.setAnimation("undefined");
               reiMedianaa.animationprocedure = animation;
            }
         }

         // The comparison uses equals, not ==, so an "undefined" string built at runtime still
         // counts as empty.
         if (event.getEntity() instanceof Eva01Entity eva01) {
            String animation = eva01.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               eva01.setAnimation("undefined");
               eva01.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Eva01SprintEntity eva01Sprint) {
            String animation = eva01Sprint.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               eva01Sprint.setAnimation("undefined");
               eva01Sprint.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MisatoCarEntity misatoCar) {
            String animation = misatoCar.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               misatoCar.setAnimation("undefined");
               misatoCar.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ReiAyanamiEntity reiAyanami) {
            String animation = reiAyanami.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reiAyanami.setAnimation("undefined");
               reiAyanami.animationprocedure = animation;
            }
         }

         // This is the last check in the chain; adding another animated entity type means adding
         // another block of this same shape, with its own reset to "undefined".
         if (event.getEntity() instanceof PenPenPenEntity penPenPen) {
            String animation = penPenPen.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               penPenPen.setAnimation("undefined");
               penPenPen.animationprocedure = animation;
            }
         }

      }
   }
}
