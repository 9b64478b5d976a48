/*
 * Registers a fixed set of web resource paths with the RESTEasy standalone recorder during static
 * initialization. user_code_0 fills a HashSet with root-relative paths for the page, its script
 * bundle and source map, the favicon, images and many font files in several formats. deploy_0 then
 * passes that set to staticInit, together with null and the string "/". Nothing is stored in the
 * startup context, so no later task reads a result from here. The set has to be complete before
 * staticInit is called, and the order of steps inside deploy_0 ensures that.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A startup task whose whole state lives in the per-call Object array and not in fields, so each
 * call to deploy builds a fresh set and a fresh recorder.
 */
public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         // The array has three slots: 0 for the recorder, 1 for the set as it is built, and 2 for
         // the same set as handed to staticInit. Any index of 3 or more would throw
         // ArrayIndexOutOfBoundsException, so adding a slot means growing this size too.
         deploy_0( startupContext, new Object[3]);
       }


/**
 * Only fills slot 1 with the resource paths and returns nothing; the caller reads the set back
 * from the array.
 */
private void user_code_0( StartupContext startupContext,Object[] data) {
 // A raw HashSet, so each add goes through a Collection cast, and a path added twice collapses to
 // one entry. Iteration order does not follow the order of the adds below. Both "/" and
 // "/index.html" are listed as separate entries. Every path starts with a slash, and a new entry
 // should keep that form to match the others. Most fonts are listed once per file format, such as
 // eot, ttf, woff and woff2, so adding a font means adding one entry for each format it ships in.
 data[1]=new HashSet();
 ((Collection)data[1]).add("/fonts/overpass-mono-semibold.woff2");
 ((Collection)data[1]).add("/fonts/overpass-bold-italic.woff");
 ((Collection)data[1]).add("/fonts/overpass-extralight-italic.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-light.ttf");
 ((Collection)data[1]).add("/fonts/overpass-bold-italic.woff2");
 ((Collection)data[1]).add("/fonts/overpass-extralight-italic.woff");
 ((Collection)data[1]).add("/images/pfbg_768.jpg");
 ((Collection)data[1]).add("/fonts/overpass-light-italic.ttf");
 ((Collection)data[1]).add("/fonts/overpass-semibold-italic.ttf");
 ((Collection)data[1]).add("/fonts/overpass-light.woff2");
 ((Collection)data[1]).add("/fonts/overpass-extralight.eot");
 ((Collection)data[1]).add("/fonts/overpass-extralight-italic.woff2");
 ((Collection)data[1]).add("/fonts/overpass-semibold.woff2");
 ((Collection)data[1]).add("/fonts/fa-solid-900.woff2");
 ((Collection)data[1]).add("/fonts/overpass-italic.woff2");
 ((Collection)data[1]).add("/fonts/pficon.eot");
 ((Collection)data[1]).add("/fonts/RedHatDisplay-Bold.eot");
 ((Collection)data[1]).add("/fonts/overpass-semibold-italic.woff2");
 ((Collection)data[1]).add("/fonts/overpass-light.eot");
 ((Collection)data[1]).add("/fonts/overpass-thin-italic.ttf");
 ((Collection)data[1]).add("/fonts/overpass-heavy-italic.eot");
 ((Collection)data[1]).add("/favicon.ico");
 ((Collection)data[1]).add("/fonts/overpass-italic.woff");
 ((Collection)data[1]).add("/fonts/overpass-thin-italic.eot");
 ((Collection)data[1]).add("/fonts/overpass-thin.eot");
 ((Collection)data[1]).add("/fonts/overpass-extralight-italic.ttf");
 ((Collection)data[1]).add("/fonts/RedHatDisplay-Bold.woff");
 ((Collection)data[1]).add("/fonts/overpass-extralight.ttf");
 ((Collection)data[1]).add("/fonts/overpass-extrabold-italic.woff");
 ((Collection)data[1]).add("/");
 ((Collection)data[1]).add("/fonts/overpass-italic.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-light.woff");
 ((Collection)data[1]).add("/fonts/RedHatDisplay-Regular.eot");
 ((Collection)data[1]).add("/fonts/overpass-extralight.woff");
 ((Collection)data[1]).add("/fonts/overpass-light-italic.eot");
 ((Collection)data[1]).add("/fonts/overpass-light.ttf");
 ((Collection)data[1]).add("/fonts/overpass-mono-bold.woff");
 ((Collection)data[1]).add("/images/pfbg_768@2x.jpg");
 ((Collection)data[1]).add("/fonts/pficon.ttf");
 ((Collection)data[1]).add("/fonts/overpass-mono-semibold.woff");
 ((Collection)data[1]).add("/fonts/overpass-heavy.eot");
 ((Collection)data[1]).add("/fonts/pficon.svg");
 ((Collection)data[1]).add("/fonts/overpass-bold.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-bold.woff2");
 ((Collection)data[1]).add("/fonts/RedHatText-Medium.eot");
 ((Collection)data[1]).add("/fonts/fa-solid-900.ttf");
 ((Collection)data[1]).add("/fonts/overpass-extrabold-italic.eot");
 ((Collection)data[1]).add("/images/pfbg_576.jpg");
 ((Collection)data[1]).add("/images/kogitoAbout.png");
 ((Collection)data[1]).add("/fonts/overpass-thin-italic.woff");
 ((Collection)data[1]).add("/fonts/overpass-semibold-italic.woff");
 ((Collection)data[1]).add("/fonts/overpass-italic.ttf");
 ((Collection)data[1]).add("/images/pfbg_992@2x.jpg");
 ((Collection)data[1]).add("/fonts/overpass-regular.woff2");
 ((Collection)data[1]).add("/fonts/RedHatDisplay-Medium.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-bold.ttf");
 ((Collection)data[1]).add("/fonts/fa-solid-900.eot");
 ((Collection)data[1]).add("/fonts/overpass-bold.ttf");
 ((Collection)data[1]).add("/fonts/overpass-mono-light.eot");
 ((Collection)data[1]).add("/fonts/RedHatText-Regular.woff");
 ((Collection)data[1]).add("/fonts/pficon.woff");
 ((Collection)data[1]).add("/fonts/overpass-heavy-italic.woff");
 ((Collection)data[1]).add("/fonts/overpass-thin.ttf");
 ((Collection)data[1]).add("/fonts/overpass-mono-bold.eot");
 ((Collection)data[1]).add("/fonts/RedHatDisplay-Regular.woff");
 ((Collection)data[1]).add("/index.html");
 ((Collection)data[1]).add("/fonts/overpass-semibold.eot");
 ((Collection)data[1]).add("/fonts/overpass-light.woff");
 ((Collection)data[1]).add("/fonts/overpass-light-italic.woff");
 ((Collection)data[1]).add("/fonts/fa-solid-900.woff");
 ((Collection)data[1]).add("/fonts/overpass-bold-italic.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-semibold.ttf");
 ((Collection)data[1]).add("/fonts/overpass-semibold.woff");
 ((Collection)data[1]).add("/fonts/overpass-bold.woff");
 ((Collection)data[1]).add("/fonts/overpass-thin-italic.woff2");
 ((Collection)data[1]).add("/fonts/overpass-heavy.woff2");
 ((Collection)data[1]).add("/fonts/overpass-mono-regular.ttf");
 ((Collection)data[1]).add("/fonts/overpass-semibold.ttf");
 ((Collection)data[1]).add("/fonts/RedHatDisplay-Medium.woff");
 ((Collection)data[1]).add("/fonts/avatar.svg");
 ((Collection)data[1]).add("/fonts/overpass-extrabold.eot");
 ((Collection)data[1]).add("/fonts/overpass-extrabold.woff2");
 ((Collection)data[1]).add("/images/pfbg_576@2x.jpg");
 ((Collection)data[1]).add("/fonts/overpass-mono-regular.woff");
 ((Collection)data[1]).add("/fonts/overpass-light-italic.woff2");
 ((Collection)data[1]).add("/fonts/overpass-extrabold-italic.ttf");
 ((Collection)data[1]).add("/fonts/overpass-extrabold-italic.woff2");
 ((Collection)data[1]).add("/app.bundle.js.map");
 ((Collection)data[1]).add("/fonts/overpass-mono-semibold.eot");
 ((Collection)data[1]).add("/fonts/overpass-extralight.woff2");
 ((Collection)data[1]).add("/fonts/overpass-heavy.woff");
 ((Collection)data[1]).add("/fonts/fa-solid-900.svg");
 ((Collection)data[1]).add("/fonts/overpass-thin.woff2");
 ((Collection)data[1]).add("/fonts/overpass-regular.ttf");
 ((Collection)data[1]).add("/images/pfbg_2000.jpg");
 ((Collection)data[1]).add("/fonts/overpass-heavy.ttf");
 ((Collection)data[1]).add("/fonts/RedHatText-Medium.woff");
 ((Collection)data[1]).add("/fonts/overpass-heavy-italic.woff2");
 ((Collection)data[1]).add("/fonts/overpass-semibold-italic.eot");
 ((Collection)data[1]).add("/fonts/pficon.woff2");
 ((Collection)data[1]).add("/fonts/overpass-bold.woff2");
 ((Collection)data[1]).add("/fonts/overpass-mono-light.woff2");
 ((Collection)data[1]).add("/fonts/overpass-bold-italic.ttf");
 ((Collection)data[1]).add("/fonts/RedHatText-Regular.eot");
 ((Collection)data[1]).add("/fonts/overpass-extrabold.woff");
 ((Collection)data[1]).add("/fonts/overpass-thin.woff");
 ((Collection)data[1]).add("/fonts/overpass-regular.woff");
 ((Collection)data[1]).add("/fonts/overpass-extrabold.ttf");
 ((Collection)data[1]).add("/fonts/overpass-regular.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-regular.eot");
 ((Collection)data[1]).add("/fonts/overpass-mono-regular.woff2");
 ((Collection)data[1]).add("/fonts/managementConsoleLogo.svg");
 ((Collection)data[1]).add("/app.bundle.js");
 ((Collection)data[1]).add("/fonts/overpass-heavy-italic.ttf");
}
   /**
    * Fills the set, aliases it and then hands it to the recorder. The cast to Set works because
    * the object is a HashSet. Reversing the first two steps would copy a null slot.
    */
   public void deploy_0( StartupContext startupContext, Object[] data) {
 // Must run before slot 1 is read below. Without it, slots 1 and 2 stay null and staticInit
 // receives a null set.
 user_code_0( startupContext, data);
 // Copies the reference, not the set: slots 1 and 2 point at one HashSet, so a change through
 // either slot is what staticInit sees.
 data[2]=data[1];
 // A new recorder is made on each call. The result of staticInit is not kept, unlike the boot
 // task, which stores what start returns.
 data[0] = new ResteasyStandaloneRecorder();
 ((ResteasyStandaloneRecorder)data[0]).staticInit(null,"/",(Set)data[2]);}
   }
