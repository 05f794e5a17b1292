package unnamed;

/**
 * Each method builds a StringResource that records where one string key lives in each locale's
 * strings.commonMain.cvr file. Nothing is cached, so every call allocates twenty new entries and a
 * new set. The long and int on each entry act as a start position and a length inside that file
 * (see createHangUpResource for the arithmetic). They hold only for the exact file contents they
 * were generated against.
 */
public final class ComposeStringResources2 implements ResourceProvider2 {
    /*
     * Defines resource "string:ps__hydra_invite_guests"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createInviteGuestsResource() {
        // This ar range follows hang_up's ar range and ends just before joining_as_guest's: 439271
        // + 63 = 439334, and joining_as_guest starts at 439335.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                439271L, 63);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                351749L, 51);
        // The qualifier set mirrors the directory suffix "-en-rGB": language "en" plus region
        // "GB". If the set and the path disagree, the entry is labelled for one locale but reads
        // another locale's file.
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                311009L, 51);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                347903L, 55);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                362613L, 63);
        // Lengths differ by locale for the same key (123 here against 51 for de), so a length can
        // never be copied from another locale's entry.
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                594723L, 123);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                347973L, 51);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                393417L, 55);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                372219L, 55);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                362706L, 51);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                333671L, 43);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                501252L, 75);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                591240L, 87);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                347078L, 55);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                484677L, 75);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                393817L, 47);
        // zh-HK, zh-TW and plain zh each name their own file with their own offsets (305699,
        // 305847, 301349 for this key). Rewriting one of those files leaves the other two entries'
        // numbers valid.
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                305699L, 47);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                305847L, 47);
        // Plain zh has only a language qualifier. It is kept separate from the two
        // region-qualified zh entries above, which point at other files.
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                301349L, 47);
        // This is the only entry for the unsuffixed values/ directory, the configuration the
        // header lists as "default". It takes DefaultQualifier.INSTANCE instead of a set from
        // LocaleSets or ArrayUtils. Removing it leaves the key with locale-qualified entries only.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                363689L, 51);
        // The key string must match the header comment and the other places this key is looked up
        // by name. Every one of the twenty locals must be passed here; an entry that is built but
        // left out of this call is never part of the resource.
        return new StringResource(
            "string:ps__hydra_invite_guests",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /*
     * Defines resource "string:ps__cta_install_app"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createInstallAppResource() {
        // These offsets point into the same files as the three hydra keys but are not adjacent to
        // them. The default range 357196 to 357234 lies well below hang_up's 363651. Offsets here
        // move only when content earlier in the same file changes length.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                430127L, 47);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                344521L, 43);
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                304541L, 39);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                340731L, 39);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                354985L, 39);
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                581131L, 75);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                340725L, 39);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                385393L, 51);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                364391L, 43);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                355170L, 43);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                326423L, 39);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                490656L, 55);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                578392L, 55);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                340074L, 35);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                474705L, 55);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                385649L, 43);
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                299407L, 35);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                299555L, 35);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                295041L, 35);
        // Default range for install_app: it starts at 357196, runs for 39, and ends at 357234 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                357196L, 39);
        // Same twenty configurations as the other keys in this class. A locale added to one method
        // and not the others leaves that key with no entry for the new locale.
        return new StringResource(
            "string:ps__cta_install_app",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /*
     * Defines resource "string:ps__hydra_hang_up"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createHangUpResource() {
        // These ranges sit directly before invite_guests and joining_as_guest in every file. In
        // values-ar, hang_up starts at 439225 with length 45, so it ends at 439269, and the next
        // key starts at 439271. The same one-unit gap appears in de (351711 + 37 = 351748, next
        // start 351749) and in the default file (363651 + 37 = 363688, next start 363689). If one
        // value changes length, every later key in that file shifts, so all entries for that file
        // have to be regenerated together.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                439225L, 45);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                351711L, 37);
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                310971L, 37);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                347869L, 33);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                362571L, 41);
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                594653L, 69);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                347935L, 37);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                393367L, 49);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                372173L, 45);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                362660L, 45);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                333625L, 45);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                501186L, 65);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                591190L, 49);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                347044L, 33);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                484623L, 53);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                393779L, 37);
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                305665L, 33);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                305813L, 33);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                301315L, 33);
        // Default range for hang_up: 363651 through 363687. The next key in this file starts at
        // 363689.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                363651L, 37);
        // Adding a locale here also means adding matching entries to invite_guests and
        // joining_as_guest, with offsets read from the same new file.
        return new StringResource(
            "string:ps__hydra_hang_up",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /*
     * Defines resource "string:ps__hydra_joining_as_guest"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createJoiningAsGuestResource() {
        // This is the last of the three adjacent keys. Each start here equals invite_guests' start
        // plus its length plus one, e.g. default 363689 + 51 + 1 = 363741 and ar 439271 + 63 + 1 =
        // 439335.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                439335L, 90);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                351801L, 62);
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                311061L, 62);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                347959L, 70);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                362677L, 86);
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                594847L, 154);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                348025L, 102);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                393473L, 74);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                372275L, 78);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                362758L, 90);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                333715L, 74);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                501328L, 110);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                591328L, 154);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                347134L, 74);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                484753L, 98);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                393865L, 90);
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                305747L, 74);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                305895L, 74);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                301397L, 82);
        // Default range for joining_as_guest: 363741 with length 62, ending at 363802. Any later
        // key in values/strings.commonMain.cvr starts after this.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                363741L, 62);
        // All twenty entries have distinct qualifier sets and paths. A new entry must not reuse an
        // existing locale's qualifiers, or two ranges would claim the same configuration.
        return new StringResource(
            "string:ps__hydra_joining_as_guest",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }
}
