package unnamed;

import java.util.Set;

/**
 * Holds one loader per string key. Each loader builds a StringResource from the key and one
 * ResourceFileEntry per strings file, and all four loaders list the same twenty files: nineteen
 * locale folders plus the unqualified values folder. Adding a locale means adding an entry for it
 * to every loader, and each entry needs its own pair of numbers for that file.
 */
public final class ChuckleStringResources implements ValueProvider {
   /**
    * Every loader is private and returns Object rather than StringResource, so a caller outside
    * this class has to cast the result. The values are built anew on each call rather than cached
    * in a field.
    */
   private final Object loadA11ySentMessage() {
      // The key keeps the "string:" prefix used by every loader here, followed by the resource
      // name. The folder in each path must agree with that entry's qualifiers. For example,
      // values-en-rGB pairs with LanguageQualifier("en") plus RegionQualifier("GB"), while
      // values-ar pairs with LocaleSets.ofLanguage("ar") alone.
      return new StringResource(
         "string:dm_a11y_sent_message",
         ArrayUtilsJvm.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  146012L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  116837L,
                  56L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  104450L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  116379L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  121425L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  195644L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  115278L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  130394L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  121932L,
                  80L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  120931L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  111632L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  165653L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  192489L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  115931L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  158594L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  130094L,
                  60L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  102684L,
                  64L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  102692L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  101186L,
                  64L
               ),
               // default values folder, no qualifiers
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  112025L,
                  60L
               )
            }
         )
      );
   }

   /**
    * The two numbers of an entry belong to its file. Entries for this key and the prompt header
    * key sit back to back in each file: in values, 117675 plus 74 gives 117749, and the prompt
    * header entry starts at 117750. The same one-past pattern holds in values-de (123339 plus 86
    * is 123425, next 123426) and values-zh (106552 plus 62 is 106614, next 106615). Changing a
    * length here without moving the following start breaks that pattern.
    */
   private final Object loadEmptyPeopleSearchQueryLabel() {
      // The second number differs widely between locales for the same key: 74 in values and
      // values-en-rGB, 146 in values-hi and 154 in values-ru. A number can't be copied from one
      // locale's entry to another's.
      return new StringResource(
         "string:dm_empty_people_search_query_label",
         ArrayUtilsJvm.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  153670L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  123339L,
                  86L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  110132L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  122549L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  127843L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  206450L,
                  146L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  121376L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  137780L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  128850L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  127441L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  117946L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  174783L,
                  154L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  202855L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  121953L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  167408L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  137136L,
                  78L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  108182L,
                  70L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  108190L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  106552L,
                  62L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  117675L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Each start number here sits one past the end of the people search label in the same file. In
    * values-en-rGB, 110132 plus 74 gives 110206, and this entry starts at 110207. In values-ar,
    * 153670 plus 94 gives 153764, and this entry starts at 153765.
    */
   private final Object loadEmptyPromptHeaderText() {
      // Chinese is listed three times: values-zh-rHK and values-zh-rTW carry a language and a
      // region qualifier, and values-zh carries only the language. Their start numbers differ as
      // well (108253, 108261 and 106615), so the three entries can't share one pair of numbers.
      return new StringResource(
         "string:dm_empty_prompt_header_text",
         ArrayUtilsJvm.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  153765L,
                  127L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  123426L,
                  79L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  110207L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  122624L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  127934L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  206597L,
                  147L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  121459L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  137883L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  128933L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  127516L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  118029L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  174938L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  202950L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  122036L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  167507L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  137215L,
                  103L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  108253L,
                  75L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  108261L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  106615L,
                  75L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  117750L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Unlike the prompt header, this key doesn't directly follow the sent-message key in any file.
    * In values-ar the sent-message entry covers 146012 plus 68, ending at 146080, while this one
    * starts at 146806. Only keys whose numbers are known to run back to back can be checked
    * against each other this way.
    */
   private final Object loadA11yVideo() {
      // Most locales use 41 as the second number here, but values-hi and values-ru use 73,
      // values-th uses 69, values-uk uses 65 and values-zh uses 37. Each entry has to be taken
      // from its own file and not copied from a neighbouring locale.
      return new StringResource(
         "string:dm_a11y_video",
         ArrayUtilsJvm.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  146806L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  117467L,
                  45L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  105048L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  116981L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  122047L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  196598L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  115884L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  131172L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  122642L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  121577L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  112242L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  166527L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  193555L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  116585L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  159528L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  130916L,
                  45L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  103294L,
                  41L
               ),
               new ResourceFileEntry(
                  ArrayUtilsJvm.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  103302L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  101776L,
                  37L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  112623L,
                  41L
               )
            }
         )
      );
   }
}
