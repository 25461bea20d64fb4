/*
 * Declares the tags of one Stapler Groovy tag library as typed Java methods, so view scripts can
 * call them by checked names. Each tag comes in four overloads that differ only in whether an
 * attribute map, a body closure, both or neither is passed, and no method has a body here.
 */
package jenkins;

import groovy.lang.Closure;

import java.util.Map;

import org.kohsuke.stapler.jelly.groovy.TagLibraryUri;
import org.kohsuke.stapler.jelly.groovy.TypedTagLibrary;

/**
 * The annotation value names the tag library namespace that these methods are resolved against.
 */
@TagLibraryUri("/hudson/PluginManager")
public interface PluginManagerTagLib extends TypedTagLibrary {
      /**
       * The attribute map comes first and the body closure last, the same order as in every other
       * four-overload group below.
       */
      public void advanced(Map attributes, Closure body);
 public void advanced(Closure body);
 public void advanced(Map attributes);
 public void advanced();

      public void index(Map attributes, Closure body);
 public void index(Closure body);
 public void index(Map attributes);
 public void index();

      public void installed(Map attributes, Closure body);
 public void installed(Closure body);
 public void installed(Map attributes);
 public void installed();

      public void tabBar(Map attributes, Closure body);
 public void tabBar(Closure body);
 public void tabBar(Map attributes);
 public void tabBar();

      public void available(Map attributes, Closure body);
 public void available(Closure body);
 public void available(Map attributes);
 public void available();

      public void _api(Map attributes, Closure body);
 public void _api(Closure body);
 public void _api(Map attributes);
 public void _api();

      public void checkUpdates(Map attributes, Closure body);
 public void checkUpdates(Closure body);
 public void checkUpdates(Map attributes);
 public void checkUpdates();

      public void check(Map attributes, Closure body);
 public void check(Closure body);
 public void check(Map attributes);
 public void check();

      public void table(Map attributes, Closure body);
 public void table(Closure body);
 public void table(Map attributes);
 public void table();

    }
