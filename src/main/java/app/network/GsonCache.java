/*
 * Supplies Gson instances for JSON conversion, configured to write null fields and leave HTML
 * characters unescaped. toJson and fromJson both go through getCachedGson, which looks in a
 * concurrent map for an instance under one key and otherwise lazily creates and stores one under
 * another key. The map keys are computed once when the class loads. getGson skips the map
 * entirely.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import app.text.StringDecoder;

public abstract class GsonCache {
   private static final String primaryKey;
   private static final String defaultGsonKey;
   private static final String fallbackKey;
   private static final Map gsonCache;

   public static Gson getGson() {
      // Builds a new instance on every call, so repeated calls never share an object with each
      // other or with the cache.
      return createGson();
   }

   public static String serializeWith(Gson gson, Object object) {
      return gson.toJson(object);
   }

   // Returns the Gson cached under the key, creating and caching it from the supplier when absent.
   private static Gson getOrCreateGson(String key, Supplier supplier) {
      Map cache = gsonCache;
      Gson cached = (Gson)cache.get(key);
      if (cached != null) {
         return cached;
      }

      Gson created = (Gson)supplier.get();
      cache.put(key, created);
      return created;
   }

   private static Gson createGson() {
      // serializeNulls emits fields holding null as JSON null instead of dropping them, and
      // disableHtmlEscaping keeps characters such as < and = literal.
      return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
   }

   public static Object fromJson(String json, Class clazz) {
      return parseJson(getCachedGson(), json, clazz);
   }

   public static Object parseJson(Gson gson, String json, Class clazz) {
      return gson.fromJson(json, clazz);
   }

   public static String toJson(Object object) {
      return serializeWith(getCachedGson(), object);
   }

   // Prefers the instance registered under defaultGsonKey, otherwise the lazily created one under primaryKey.
   public static Gson getCachedGson() {
      Gson gson = (Gson)gsonCache.get(defaultGsonKey);
      if (gson != null) {
         return gson;
      }

      return getOrCreateGson(primaryKey, new ValueSupplier());
   }

   static {
      // Runs once at class load, so the keys are set before any cache lookup can use them.
      primaryKey = StringDecoder.decryptString("", "");
      defaultGsonKey = StringDecoder.decryptString("", "");
      fallbackKey = StringDecoder.decryptString("", "");
      gsonCache = new ConcurrentHashMap();
   }
}
