/*
 * JUnit tests of the lookups Documents offers over its sets: the single branding, initial setting
 * and UI language, the collection id, and the subscribe configuration found by authentication type
 * id or name. The subscribe helper builds an entry with the given type id, and adds an
 * AuthenticationTypes record only when a name is given.
 */
package com.lorsavia.webreader.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import org.junit.Test;

public class DocumentsTest {

   @Test
   public void firstSettingOrNullWhenNone() {
      Documents document = new Documents(1, 2);
      assertNull(document.getBranding());
      assertNull(document.getInitialSetting());
      assertNull(document.getUiLanguage());

      document.setBrandings(new HashSet<ConfigNavigatorBranding>());
      // An empty set also gives null, not an exception.
      assertNull(document.getBranding());

      ConfigNavigatorBranding branding = new ConfigNavigatorBranding();
      ConfigDocumentInitialSettings setting = new ConfigDocumentInitialSettings();
      ConfigDocumentUiLanguage language = new ConfigDocumentUiLanguage();
      document.setBrandings(Collections.singleton(branding));
      document.setInitialSettings(Collections.singleton(setting));
      document.setUiLanguages(Collections.singleton(language));
      // assertSame shows that the set's element itself is returned.
      assertSame(branding, document.getBranding());
      assertSame(setting, document.getInitialSetting());
      assertSame(language, document.getUiLanguage());
   }

   @Test
   public void collectionIdIsZeroUntilACollectionIsSet() {
      Documents document = new Documents();
      // With no collections set, the id reads 0.
      assertEquals(0, document.getCollectionId());
      // Fully qualified because java.util.Collections is imported.
      com.lorsavia.webreader.data.Collections collection = new com.lorsavia.webreader.data.Collections();
      collection.setCollectionId(7);
      document.setCollections(Collections.singleton(collection));
      assertEquals(7, document.getCollectionId());
   }

   private static ConfigDocumentSubscribe subscribe(int typeId, String typeName) {
      ConfigDocumentSubscribeId id = new ConfigDocumentSubscribeId();
      id.setAuthenticationTypeId(typeId);
      ConfigDocumentSubscribe cds = new ConfigDocumentSubscribe();
      cds.setId(id);
      if (typeName != null) {
         AuthenticationTypes type = new AuthenticationTypes();
         type.setAuthenticationType(typeName);
         cds.setAuthenticationType(type);
      }
      return cds;
   }

   @Test
   public void subscribeConfigurationByTypeIdAndName() {
      ConfigDocumentSubscribe paywall = subscribe(2, "paywall");
      ConfigDocumentSubscribe untyped = subscribe(3, null);
      Documents document = new Documents();
      // LinkedHashSet keeps paywall before untyped in iteration order.
      document.setConfigDocumentSubscribe(new LinkedHashSet<ConfigDocumentSubscribe>(Arrays.asList(paywall, untyped)));

      assertSame(untyped, document.getConfigDocumentSubscribe(3));
      // No entry with id 9, so the lookup gives null.
      assertNull(document.getConfigDocumentSubscribe(9));
      assertSame(paywall, document.getConfigDocumentSubscribe("paywall"));
      // "cookie" finds the entry that has no AuthenticationTypes at all, while an unknown name
      // such as "sso" gives null.
      assertSame(untyped, document.getConfigDocumentSubscribe("cookie"));
      assertNull(document.getConfigDocumentSubscribe("sso"));

      ConfigDocumentSubscribe unnamed = subscribe(4, null);
      unnamed.setAuthenticationType(new AuthenticationTypes());
      document.setConfigDocumentSubscribe(Collections.singleton(unnamed));
      // A type record with a null name is treated the same way for "cookie".
      assertSame(unnamed, document.getConfigDocumentSubscribe("cookie"));
   }
}
