package unnamed;

/**
 * String resource table: each method builds one string resource with the byte offset and
 * length of its value in the compiled strings file of every locale.
 */
public final class ChuckleDockerStrings implements vC {

  /**
   * Each call builds a new resource object from fixed numbers. Every offset and length must match
   * the strings file it names byte for byte, or the read returns a slice of a neighbouring entry.
   * The twenty locale entries each point into a different file, so one resource's numbers are only
   * comparable within a single path.
   */
  private final Object getDockerMultipleRequestsToSpeak() {
    // Lengths are byte counts and differ widely between locales for the same text: 65 in values-pl
    // against 129 in values-hi. A length cannot be estimated from the character count of a
    // translation.
    return new Xs1(
      "string:docker_multiple_requests_to_speak", o0Ooo000.oO0Ooo0(new t51[]{
        new t51(
          ud0.oO0OoO("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          194830L,
          89L
        ),
        new t51(
          ud0.oO0OoO("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          158003L,
          69L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          139896L,
          73L
        ),
        new t51(
          ud0.oO0OoO("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          155629L,
          81L
        ),
        new t51(
          ud0.oO0OoO("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          162783L,
          81L
        ),
        new t51(
          ud0.oO0OoO("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          263706L,
          129L
        ),
        new t51(
          ud0.oO0OoO("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          154592L,
          97L
        ),
        new t51(
          ud0.oO0OoO("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          177028L,
          97L
        ),
        new t51(
          ud0.oO0OoO("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          164718L,
          85L
        ),
        new t51(
          ud0.oO0OoO("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          162417L,
          65L
        ),
        new t51(
          ud0.oO0OoO("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          150642L,
          81L
        ),
        new t51(
          ud0.oO0OoO("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          224139L,
          109L
        ),
        new t51(
          ud0.oO0OoO("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          258447L,
          109L
        ),
        new t51(
          ud0.oO0OoO("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          154757L,
          69L
        ),
        new t51(
          ud0.oO0OoO("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          215108L,
          93L
        ),
        new t51(
          ud0.oO0OoO("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          174592L,
          69L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          137438L,
          69L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137446L,
          69L
        ),
        new t51(
          ud0.oO0OoO("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          135592L,
          69L
        ),
        new t51(
          qn.oO0o0O,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          147517L,
          73L
        )
      })
    );
  }

  /**
   * Entries in one locale file sit back to back with a one-byte gap. In values-ar the previous
   * resource spans 194830 + 89 = 194919, this one starts at 194920, and 194920 + 72 = 194992 puts
   * the next one at 194993. Growing or shrinking any earlier value in a file shifts every later
   * offset in that file, so offsets are not edited one by one.
   */
  private final Object getDockerMultipleParticipants() {
    // The key is spelled "docker_mutliple_participants", unlike the method name. The key string is
    // used exactly as written, and the offsets below belong to the entry stored under that
    // spelling.
    return new Xs1(
      "string:docker_mutliple_participants", o0Ooo000.oO0Ooo0(new t51[]{
        new t51(
          ud0.oO0OoO("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          194920L,
          72L
        ),
        new t51(
          ud0.oO0OoO("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          158073L,
          64L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          139970L,
          64L
        ),
        new t51(
          ud0.oO0OoO("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          155711L,
          60L
        ),
        new t51(
          ud0.oO0OoO("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          162865L,
          80L
        ),
        new t51(
          ud0.oO0OoO("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          263836L,
          72L
        ),
        new t51(
          ud0.oO0OoO("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          154690L,
          64L
        ),
        new t51(
          ud0.oO0OoO("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          177126L,
          60L
        ),
        new t51(
          ud0.oO0OoO("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          164804L,
          68L
        ),
        new t51(
          ud0.oO0OoO("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          162483L,
          96L
        ),
        new t51(
          ud0.oO0OoO("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          150724L,
          64L
        ),
        new t51(
          ud0.oO0OoO("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          224249L,
          76L
        ),
        new t51(
          ud0.oO0OoO("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          258557L,
          68L
        ),
        new t51(
          ud0.oO0OoO("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          154827L,
          68L
        ),
        new t51(
          ud0.oO0OoO("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          215202L,
          64L
        ),
        new t51(
          ud0.oO0OoO("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          174662L,
          76L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          137508L,
          72L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137516L,
          72L
        ),
        new t51(
          ud0.oO0OoO("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          135662L,
          68L
        ),
        new t51(
          qn.oO0o0O,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          147591L,
          64L
        )
      })
    );
  }

  /**
   * The lengths follow the same one-byte spacing rule as the entries above. In values-en-rGB,
   * 139970 + 64 = 140034, so this entry begins at 140035. A change to the previous entry's length
   * without moving this offset would make the two slices overlap or leave a gap.
   */
  private final Object getDockerNotificationThreeUsersJoined() {
    // The last entry carries qn.oO0o0O instead of a language qualifier and points into the
    // unqualified values directory. In Compose resources, that unqualified file is what a locale
    // not listed here falls back to. Only the language-and-region entries are built from fa0 and
    // N21 together.
    return new Xs1(
      "string:docker_notification_three_users_joined", o0Ooo000.oO0Ooo0(new t51[]{
        new t51(
          ud0.oO0OoO("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          194993L,
          94L
        ),
        new t51(
          ud0.oO0OoO("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          158138L,
          94L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          140035L,
          82L
        ),
        new t51(
          ud0.oO0OoO("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          155772L,
          86L
        ),
        new t51(
          ud0.oO0OoO("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          162946L,
          90L
        ),
        new t51(
          ud0.oO0OoO("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          263909L,
          110L
        ),
        new t51(
          ud0.oO0OoO("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          154755L,
          90L
        ),
        new t51(
          ud0.oO0OoO("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          177187L,
          122L
        ),
        new t51(
          ud0.oO0OoO("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          164873L,
          110L
        ),
        new t51(
          ud0.oO0OoO("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          162580L,
          90L
        ),
        new t51(
          ud0.oO0OoO("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          150789L,
          86L
        ),
        new t51(
          ud0.oO0OoO("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          224326L,
          142L
        ),
        new t51(
          ud0.oO0OoO("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          258626L,
          130L
        ),
        new t51(
          ud0.oO0OoO("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          154896L,
          86L
        ),
        new t51(
          ud0.oO0OoO("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          215267L,
          102L
        ),
        new t51(
          ud0.oO0OoO("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          174739L,
          90L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          137581L,
          86L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137589L,
          86L
        ),
        new t51(
          ud0.oO0OoO("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          135731L,
          86L
        ),
        new t51(
          qn.oO0o0O,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          147656L,
          82L
        )
      })
    );
  }

  /**
   * This resource's offsets are lower in every locale than the three docker entries (192246
   * against 194830 in values-ar). The order of methods in this class therefore says nothing about
   * the order of entries in the files.
   */
  private final Object getDmVoiceMessageEducationTooltip() {
    // Each region-qualified locale, zh-rHK and zh-rTW here, has its own file with its own offsets.
    // Their numbers cannot be copied from the plain zh entry, even when the lengths happen to
    // match.
    return new Xs1(
      "string:dm_voice_message_education_tooltip", o0Ooo000.oO0Ooo0(new t51[]{
        new t51(
          ud0.oO0OoO("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          192246L,
          90L
        ),
        new t51(
          ud0.oO0OoO("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          155671L,
          102L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          137920L,
          74L
        ),
        new t51(
          ud0.oO0OoO("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          153589L,
          78L
        ),
        new t51(
          ud0.oO0OoO("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          160451L,
          98L
        ),
        new t51(
          ud0.oO0OoO("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          260294L,
          170L
        ),
        new t51(
          ud0.oO0OoO("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          152440L,
          90L
        ),
        new t51(
          ud0.oO0OoO("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          174600L,
          82L
        ),
        new t51(
          ud0.oO0OoO("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          162374L,
          94L
        ),
        new t51(
          ud0.oO0OoO("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          160217L,
          90L
        ),
        new t51(
          ud0.oO0OoO("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          148518L,
          86L
        ),
        new t51(
          ud0.oO0OoO("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          221339L,
          114L
        ),
        new t51(
          ud0.oO0OoO("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          255295L,
          138L
        ),
        new t51(
          ud0.oO0OoO("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          152493L,
          86L
        ),
        new t51(
          ud0.oO0OoO("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          212420L,
          130L
        ),
        new t51(
          ud0.oO0OoO("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          172168L,
          82L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          135342L,
          70L
        ),
        new t51(
          o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          135350L,
          70L
        ),
        new t51(
          ud0.oO0OoO("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          133512L,
          66L
        ),
        new t51(
          qn.oO0o0O,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          145549L,
          74L
        )
      })
    );
  }
}
