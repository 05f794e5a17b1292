/*
 * Turns the integer fixed at construction into one localized string resource descriptor, built
 * afresh on every call to invoke. invoke tests the selector against 20, 0, 10 and 21 first, then
 * routes the rest through three nested switch statements that either fill an entry array inline or
 * call a private builder. Each branch returns a new StringResource pairing a string: key with a
 * Set of ResourceFileEntry objects, each naming a strings.commonMain.cvr file plus two numeric
 * literals. Values no branch names fall through every default to the pin-entry create subtitle.
 * The final selector field is the only instance state.
 */
package unnamed;

import java.util.Set;

/**
 * One instance yields one resource, decided by selector. Getting a different resource takes a
 * different instance, because selector cannot change after construction and invoke reads no other
 * field.
 */
public final class StringResourceFactory4 implements ResourceProvider2 {
    /**
     * Handled values are exactly 0 through 28, and each of them reaches a branch with its own
     * distinct key. Any other value, negative or 29 and above, is accepted and resolves to
     * xchat_pin_entry_subtitle_create in the last default of invoke.
     */
    public final int selector;

    /**
     * Stores the argument with no range check. An unhandled value raises no error here or in
     * invoke; it only selects the catch-all resource, so a wrong selector from a caller shows up
     * as an unexpected resource rather than as an exception.
     */
    public StringResourceFactory4(int i) {
        this.selector = i;
    }

    // Builds the localized string resource chosen by selector.
    @Override
    public final Object invoke() {
        // Read once into a local so the if chain and all three switches test one value. The if
        // tests run before any switch, so 20, 0, 10 and 21 need no case labels; a case label added
        // for one of them inside a switch would never run.
        int i = this.selector;
        // Selector 20 builds xchat_unknown_user from seven files only: it, ko, pl, th, tr, uk and
        // vi. There is no en-GB, zh or DefaultQualifier entry, so this descriptor names no file
        // for any other locale.
        if (i == 20) {
            // The length must equal the number of slots filled below. A longer array leaves null
            // elements that still go to ArrayUtils.toSet; a shorter one throws
            // ArrayIndexOutOfBoundsException at the first assignment past its end.
            ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
            // ofLanguage takes only a language code. Entries that also need a region, such as
            // en-GB in the larger lists, build their qualifier Set by hand instead of going
            // through this call.
            Set ofLanguage14 = LocaleSets.ofLanguage("it");
            // The directory after values- must match the code given to ofLanguage on the line
            // above. Nothing checks that the two agree, so a mismatch would pair the it qualifier
            // with another language's file without any error.
            String location = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            // The two numeric literals are passed through unchanged and differ from key to key for
            // the same file: values-it gets 625079 here but 623643 under selector 0. An entry
            // copied from another branch must therefore take this key's own numbers, not the
            // source branch's.
            resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage14, location, 625079L, 34L);
            Set ofLanguage15 = LocaleSets.ofLanguage("ko");
            String location2 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage15, location2, 669305L, 34L);
            Set ofLanguage16 = LocaleSets.ofLanguage("pl");
            String location3 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            resourceFileEntryArr[2] = new ResourceFileEntry(ofLanguage16, location3, 651176L, 34L);
            Set ofLanguage17 = LocaleSets.ofLanguage("th");
            String location4 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage17, location4, 1065070L, 34L);
            Set ofLanguage18 = LocaleSets.ofLanguage("tr");
            String location5 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage18, location5, 625576L, 34L);
            // uk goes to ofLanguage just like the other six codes, matching the values-uk
            // directory; this seven-entry list contains no region-qualified entry at all.
            Set ofLanguage19 = LocaleSets.ofLanguage("uk");
            String location6 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage19, location6, 870667L, 34L);
            Set ofLanguage20 = LocaleSets.ofLanguage("vi");
            String location7 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage20, location7, 705451L, 34L);
            // Collects the seven slots into the Set that StringResource takes. Slot order carries
            // no meaning once in the Set, and two entries equal under ResourceFileEntry's own
            // equality would collapse to one by the Set contract.
            Set set2 = ArrayUtils.toSet(resourceFileEntryArr);
            // The key is the only thing telling this descriptor apart from the catch-all one,
            // which lists the same seven files in the same order but with different numbers.
            return new StringResource("string:xchat_unknown_user", set2);
        } else if (i == 0) {
            // Selector 0 builds xchat_reply_to_audio with the twenty-slot layout most keys here
            // share: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK,
            // zh-TW, zh, then the default in slot 19. The inline cases and the private builders
            // below fill their slots in this same order.
            ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[20];
            Set ofLanguage21 = LocaleSets.ofLanguage("ar");
            // Only the Arabic path is held in a local; the remaining entries inline their path
            // literals, which changes nothing about the entries produced.
            String location8 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            resourceFileEntryArr2[0] = new ResourceFileEntry(ofLanguage21, location8, 780331L, 48L);
            Set ofLanguage22 = LocaleSets.ofLanguage("de");
            resourceFileEntryArr2[1] = new ResourceFileEntry(ofLanguage22, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624793L, 36L);
            // en-GB needs a region, so instead of ofLanguage it wraps a LanguageQualifier and a
            // RegionQualifier in a two-element Qualifier array and converts that to a Set. The
            // directory spells the region with an r prefix: language en plus region GB gives
            // values-en-rGB.
            Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            resourceFileEntryArr2[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553213L, 36L);
            Set ofLanguage23 = LocaleSets.ofLanguage("es");
            resourceFileEntryArr2[3] = new ResourceFileEntry(ofLanguage23, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618899L, 36L);
            Set ofLanguage24 = LocaleSets.ofLanguage("fr");
            resourceFileEntryArr2[4] = new ResourceFileEntry(ofLanguage24, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646457L, 36L);
            Set ofLanguage25 = LocaleSets.ofLanguage("hi");
            // The literals vary within one key as well: ar, hi and th carry 48 as the second
            // number in this branch while most entries carry 36, so no single constant could stand
            // in for them.
            resourceFileEntryArr2[5] = new ResourceFileEntry(ofLanguage25, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064495L, 48L);
            Set ofLanguage26 = LocaleSets.ofLanguage("it");
            resourceFileEntryArr2[6] = new ResourceFileEntry(ofLanguage26, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623643L, 36L);
            Set ofLanguage27 = LocaleSets.ofLanguage("ja");
            resourceFileEntryArr2[7] = new ResourceFileEntry(ofLanguage27, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701441L, 36L);
            Set ofLanguage28 = LocaleSets.ofLanguage("ko");
            resourceFileEntryArr2[8] = new ResourceFileEntry(ofLanguage28, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667853L, 40L);
            Set ofLanguage29 = LocaleSets.ofLanguage("pl");
            resourceFileEntryArr2[9] = new ResourceFileEntry(ofLanguage29, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649748L, 40L);
            Set ofLanguage30 = LocaleSets.ofLanguage("pt");
            resourceFileEntryArr2[10] = new ResourceFileEntry(ofLanguage30, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598607L, 36L);
            Set ofLanguage31 = LocaleSets.ofLanguage("ru");
            resourceFileEntryArr2[11] = new ResourceFileEntry(ofLanguage31, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894044L, 44L);
            Set ofLanguage32 = LocaleSets.ofLanguage("th");
            resourceFileEntryArr2[12] = new ResourceFileEntry(ofLanguage32, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062754L, 48L);
            Set ofLanguage33 = LocaleSets.ofLanguage("tr");
            resourceFileEntryArr2[13] = new ResourceFileEntry(ofLanguage33, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624280L, 32L);
            Set ofLanguage34 = LocaleSets.ofLanguage("uk");
            resourceFileEntryArr2[14] = new ResourceFileEntry(ofLanguage34, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868595L, 44L);
            Set ofLanguage35 = LocaleSets.ofLanguage("vi");
            resourceFileEntryArr2[15] = new ResourceFileEntry(ofLanguage35, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703907L, 40L);
            // zh-HK and zh-TW are built the same way as en-GB. Together with the bare zh entry in
            // slot 18 they give three Chinese entries that differ only in region, reading from
            // values-zh-rHK, values-zh-rTW and values-zh.
            Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            resourceFileEntryArr2[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545167L, 36L);
            Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceFileEntryArr2[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545363L, 36L);
            Set ofLanguage36 = LocaleSets.ofLanguage("zh");
            resourceFileEntryArr2[18] = new ResourceFileEntry(ofLanguage36, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536221L, 36L);
            // Slot 19 passes the DefaultQualifier singleton itself rather than a Set, and its file
            // sits in the plain values directory; it is the one entry in the list without a
            // language code.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            resourceFileEntryArr2[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621693L, 36L);
            // All twenty slots are filled by this point, so the Set receives no null element.
            Set set4 = ArrayUtils.toSet(resourceFileEntryArr2);
            // Selectors 0 and 1 list the same twenty files; only the key and the numbers tell
            // their descriptors apart.
            return new StringResource("string:xchat_reply_to_audio", set4);
        } else if (i == 10) {
            // Selector 10 is caught by the if chain and delegated to ttlChangedByYou; the switches
            // below have no case 10, so this test is its only route.
            return ttlChangedByYou();
        } else {
            // Every selector except 21 enters the nested switches; 21 alone takes the else branch.
            // Each case below ends in a return, so no case falls through into the next.
            if (i != 21) {
                // The outer switch names 1 to 9; its default passes 11 to 19 to a second switch
                // and everything else to a third naming 22 to 28. Trace for 15: not 20, 0, 10 or
                // 21, misses cases 1 to 9, enters the outer default, matches case 15 there and
                // returns unknownAddsAdmin.
                switch (i) {
                    // Selector 1 builds xchat_reply_to_gif inline with the twenty-slot layout; it
                    // lists the same twenty files as selector 0 with its own numbers.
                    case 1:
                        ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[20];
                        Set ofLanguage44 = LocaleSets.ofLanguage("ar");
                        String location16 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        resourceFileEntryArr4[0] = new ResourceFileEntry(ofLanguage44, location16, 780380L, 46L);
                        Set ofLanguage45 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr4[1] = new ResourceFileEntry(ofLanguage45, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624830L, 30L);
                        Set enGb2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr4[2] = new ResourceFileEntry(enGb2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553250L, 30L);
                        Set ofLanguage46 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr4[3] = new ResourceFileEntry(ofLanguage46, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618936L, 30L);
                        Set ofLanguage47 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr4[4] = new ResourceFileEntry(ofLanguage47, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646494L, 30L);
                        Set ofLanguage48 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr4[5] = new ResourceFileEntry(ofLanguage48, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064544L, 30L);
                        Set ofLanguage49 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr4[6] = new ResourceFileEntry(ofLanguage49, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623680L, 30L);
                        Set ofLanguage50 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr4[7] = new ResourceFileEntry(ofLanguage50, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701478L, 38L);
                        Set ofLanguage51 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr4[8] = new ResourceFileEntry(ofLanguage51, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667894L, 30L);
                        Set ofLanguage52 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr4[9] = new ResourceFileEntry(ofLanguage52, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649789L, 30L);
                        Set ofLanguage53 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr4[10] = new ResourceFileEntry(ofLanguage53, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598644L, 30L);
                        Set ofLanguage54 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr4[11] = new ResourceFileEntry(ofLanguage54, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894089L, 42L);
                        Set ofLanguage55 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr4[12] = new ResourceFileEntry(ofLanguage55, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062803L, 30L);
                        Set ofLanguage56 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr4[13] = new ResourceFileEntry(ofLanguage56, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624313L, 30L);
                        Set ofLanguage57 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr4[14] = new ResourceFileEntry(ofLanguage57, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868640L, 42L);
                        Set ofLanguage58 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr4[15] = new ResourceFileEntry(ofLanguage58, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703948L, 38L);
                        Set set622 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr4[16] = new ResourceFileEntry(set622, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545204L, 30L);
                        Set set623 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr4[17] = new ResourceFileEntry(set623, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545400L, 30L);
                        Set ofLanguage59 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr4[18] = new ResourceFileEntry(ofLanguage59, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536258L, 30L);
                        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                        resourceFileEntryArr4[19] = new ResourceFileEntry(defaultQualifier2, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621730L, 30L);
                        Set set6 = ArrayUtils.toSet(resourceFileEntryArr4);
                        return new StringResource("string:xchat_reply_to_gif", set6);
                    // Selector 2 builds xchat_reply_to_photo. Like cases 1, 3 and 4 it is written
                    // inline rather than through a private builder, which makes no difference to
                    // the returned descriptor.
                    case 2:
                        ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[20];
                        Set ofLanguage60 = LocaleSets.ofLanguage("ar");
                        String location17 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        resourceFileEntryArr5[0] = new ResourceFileEntry(ofLanguage60, location17, 780427L, 48L);
                        Set ofLanguage61 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr5[1] = new ResourceFileEntry(ofLanguage61, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624861L, 36L);
                        // Each case declares its own en-GB variable, enGb3 here, because all cases
                        // of one switch share a single block scope in Java; reusing a name already
                        // declared in an earlier case of the same switch would not compile.
                        Set enGb3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr5[2] = new ResourceFileEntry(enGb3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553281L, 36L);
                        Set ofLanguage62 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr5[3] = new ResourceFileEntry(ofLanguage62, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618967L, 36L);
                        Set ofLanguage63 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr5[4] = new ResourceFileEntry(ofLanguage63, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646525L, 36L);
                        Set ofLanguage64 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr5[5] = new ResourceFileEntry(ofLanguage64, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064575L, 48L);
                        Set ofLanguage65 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr5[6] = new ResourceFileEntry(ofLanguage65, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623711L, 36L);
                        Set ofLanguage66 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr5[7] = new ResourceFileEntry(ofLanguage66, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701517L, 36L);
                        Set ofLanguage67 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr5[8] = new ResourceFileEntry(ofLanguage67, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667925L, 36L);
                        Set ofLanguage68 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr5[9] = new ResourceFileEntry(ofLanguage68, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649820L, 40L);
                        Set ofLanguage69 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr5[10] = new ResourceFileEntry(ofLanguage69, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598675L, 36L);
                        Set ofLanguage70 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr5[11] = new ResourceFileEntry(ofLanguage70, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894132L, 40L);
                        Set ofLanguage71 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr5[12] = new ResourceFileEntry(ofLanguage71, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062834L, 52L);
                        Set ofLanguage72 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr5[13] = new ResourceFileEntry(ofLanguage72, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624344L, 40L);
                        Set ofLanguage73 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr5[14] = new ResourceFileEntry(ofLanguage73, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868683L, 40L);
                        Set ofLanguage74 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr5[15] = new ResourceFileEntry(ofLanguage74, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703987L, 36L);
                        Set set624 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr5[16] = new ResourceFileEntry(set624, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545235L, 36L);
                        Set set625 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr5[17] = new ResourceFileEntry(set625, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545431L, 36L);
                        Set ofLanguage75 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr5[18] = new ResourceFileEntry(ofLanguage75, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536289L, 36L);
                        DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                        resourceFileEntryArr5[19] = new ResourceFileEntry(defaultQualifier3, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621761L, 36L);
                        Set set7 = ArrayUtils.toSet(resourceFileEntryArr5);
                        return new StringResource("string:xchat_reply_to_photo", set7);
                    // Selector 3 builds xchat_reply_to_unknown_attachment with the usual twenty
                    // slots.
                    case 3:
                        ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[20];
                        Set ofLanguage76 = LocaleSets.ofLanguage("ar");
                        String location18 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        // The index literal, not the order of statements, decides where an entry
                        // lands; statements could be reordered without changing the array, as long
                        // as each index stays with its entry.
                        resourceFileEntryArr6[0] = new ResourceFileEntry(ofLanguage76, location18, 780476L, 81L);
                        Set ofLanguage77 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr6[1] = new ResourceFileEntry(ofLanguage77, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624898L, 65L);
                        Set enGb4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr6[2] = new ResourceFileEntry(enGb4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553318L, 65L);
                        Set ofLanguage78 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr6[3] = new ResourceFileEntry(ofLanguage78, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619004L, 77L);
                        Set ofLanguage79 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr6[4] = new ResourceFileEntry(ofLanguage79, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646562L, 73L);
                        Set ofLanguage80 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr6[5] = new ResourceFileEntry(ofLanguage80, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064624L, 101L);
                        Set ofLanguage81 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr6[6] = new ResourceFileEntry(ofLanguage81, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623748L, 69L);
                        Set ofLanguage82 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr6[7] = new ResourceFileEntry(ofLanguage82, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701554L, 77L);
                        Set ofLanguage83 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr6[8] = new ResourceFileEntry(ofLanguage83, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667962L, 81L);
                        Set ofLanguage84 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr6[9] = new ResourceFileEntry(ofLanguage84, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649861L, 69L);
                        Set ofLanguage85 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr6[10] = new ResourceFileEntry(ofLanguage85, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598712L, 65L);
                        Set ofLanguage86 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr6[11] = new ResourceFileEntry(ofLanguage86, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894173L, 93L);
                        Set ofLanguage87 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr6[12] = new ResourceFileEntry(ofLanguage87, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062887L, 117L);
                        Set ofLanguage88 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr6[13] = new ResourceFileEntry(ofLanguage88, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624385L, 61L);
                        Set ofLanguage89 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr6[14] = new ResourceFileEntry(ofLanguage89, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868724L, 89L);
                        Set ofLanguage90 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr6[15] = new ResourceFileEntry(ofLanguage90, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704024L, 89L);
                        Set set626 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr6[16] = new ResourceFileEntry(set626, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545272L, 61L);
                        Set set627 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr6[17] = new ResourceFileEntry(set627, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545468L, 61L);
                        Set ofLanguage91 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr6[18] = new ResourceFileEntry(ofLanguage91, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536326L, 57L);
                        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                        resourceFileEntryArr6[19] = new ResourceFileEntry(defaultQualifier4, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621798L, 65L);
                        Set set8 = ArrayUtils.toSet(resourceFileEntryArr6);
                        return new StringResource("string:xchat_reply_to_unknown_attachment", set8);
                    // Selector 4 builds xchat_reply_to_video, the last of the inline reply_to
                    // keys; audio, gif, photo, unknown attachment and video take selectors 0 to 4
                    // in that order.
                    case 4:
                        ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[20];
                        Set ofLanguage92 = LocaleSets.ofLanguage("ar");
                        String location19 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        resourceFileEntryArr7[0] = new ResourceFileEntry(ofLanguage92, location19, 780558L, 52L);
                        Set ofLanguage93 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr7[1] = new ResourceFileEntry(ofLanguage93, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624964L, 36L);
                        Set enGb5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr7[2] = new ResourceFileEntry(enGb5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553384L, 36L);
                        Set ofLanguage94 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr7[3] = new ResourceFileEntry(ofLanguage94, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619082L, 36L);
                        Set ofLanguage95 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr7[4] = new ResourceFileEntry(ofLanguage95, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646636L, 36L);
                        Set ofLanguage96 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr7[5] = new ResourceFileEntry(ofLanguage96, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064726L, 52L);
                        Set ofLanguage97 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr7[6] = new ResourceFileEntry(ofLanguage97, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623818L, 36L);
                        Set ofLanguage98 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr7[7] = new ResourceFileEntry(ofLanguage98, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701632L, 36L);
                        Set ofLanguage99 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr7[8] = new ResourceFileEntry(ofLanguage99, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668044L, 40L);
                        Set ofLanguage100 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr7[9] = new ResourceFileEntry(ofLanguage100, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649931L, 36L);
                        Set ofLanguage101 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr7[10] = new ResourceFileEntry(ofLanguage101, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598778L, 36L);
                        Set ofLanguage102 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr7[11] = new ResourceFileEntry(ofLanguage102, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894267L, 44L);
                        Set ofLanguage103 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr7[12] = new ResourceFileEntry(ofLanguage103, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063005L, 52L);
                        Set ofLanguage104 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr7[13] = new ResourceFileEntry(ofLanguage104, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624447L, 36L);
                        Set ofLanguage105 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr7[14] = new ResourceFileEntry(ofLanguage105, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868814L, 44L);
                        Set ofLanguage106 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr7[15] = new ResourceFileEntry(ofLanguage106, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704114L, 36L);
                        Set set628 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr7[16] = new ResourceFileEntry(set628, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545334L, 36L);
                        Set set629 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr7[17] = new ResourceFileEntry(set629, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545530L, 36L);
                        Set ofLanguage107 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr7[18] = new ResourceFileEntry(ofLanguage107, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536384L, 36L);
                        DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                        resourceFileEntryArr7[19] = new ResourceFileEntry(defaultQualifier5, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621864L, 36L);
                        Set set9 = ArrayUtils.toSet(resourceFileEntryArr7);
                        return new StringResource("string:xchat_reply_to_video", set9);
                    // Selector 5 builds xchat_resign_as_group_admin; selector 6 builds the
                    // matching _failed key, so the two sit next to each other in numbering while
                    // being built separately.
                    case 5:
                        ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[20];
                        Set ofLanguage108 = LocaleSets.ofLanguage("ar");
                        String location20 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        resourceFileEntryArr8[0] = new ResourceFileEntry(ofLanguage108, location20, 780718L, 83L);
                        Set ofLanguage109 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr8[1] = new ResourceFileEntry(ofLanguage109, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625092L, 67L);
                        Set enGb6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr8[2] = new ResourceFileEntry(enGb6, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553500L, 55L);
                        Set ofLanguage110 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr8[3] = new ResourceFileEntry(ofLanguage110, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619218L, 75L);
                        Set ofLanguage111 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr8[4] = new ResourceFileEntry(ofLanguage111, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646792L, 91L);
                        Set ofLanguage112 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr8[5] = new ResourceFileEntry(ofLanguage112, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064966L, 135L);
                        Set ofLanguage113 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr8[6] = new ResourceFileEntry(ofLanguage113, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623958L, 71L);
                        Set ofLanguage114 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr8[7] = new ResourceFileEntry(ofLanguage114, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701756L, 59L);
                        Set ofLanguage115 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr8[8] = new ResourceFileEntry(ofLanguage115, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668176L, 75L);
                        Set ofLanguage116 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr8[9] = new ResourceFileEntry(ofLanguage116, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650067L, 75L);
                        Set ofLanguage117 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr8[10] = new ResourceFileEntry(ofLanguage117, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598926L, 79L);
                        Set ofLanguage118 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr8[11] = new ResourceFileEntry(ofLanguage118, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894455L, 119L);
                        Set ofLanguage119 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr8[12] = new ResourceFileEntry(ofLanguage119, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063253L, 139L);
                        Set ofLanguage120 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr8[13] = new ResourceFileEntry(ofLanguage120, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624575L, 71L);
                        Set ofLanguage121 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr8[14] = new ResourceFileEntry(ofLanguage121, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 869006L, 127L);
                        Set ofLanguage122 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr8[15] = new ResourceFileEntry(ofLanguage122, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704250L, 75L);
                        Set set630 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr8[16] = new ResourceFileEntry(set630, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545450L, 63L);
                        Set set631 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr8[17] = new ResourceFileEntry(set631, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545646L, 63L);
                        Set ofLanguage123 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr8[18] = new ResourceFileEntry(ofLanguage123, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536500L, 63L);
                        DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                        resourceFileEntryArr8[19] = new ResourceFileEntry(defaultQualifier6, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621980L, 55L);
                        Set set10 = ArrayUtils.toSet(resourceFileEntryArr8);
                        return new StringResource("string:xchat_resign_as_group_admin", set10);
                    // Selector 6 builds xchat_resign_as_group_admin_failed. As in every
                    // twenty-slot list, the region-qualified sets are rebuilt on each call rather
                    // than held in fields, so this case allocates three extra Qualifier arrays per
                    // invocation on top of the entry array.
                    case 6:
                        ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[20];
                        Set ofLanguage124 = LocaleSets.ofLanguage("ar");
                        String location21 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        resourceFileEntryArr9[0] = new ResourceFileEntry(ofLanguage124, location21, 780611L, 106L);
                        Set ofLanguage125 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr9[1] = new ResourceFileEntry(ofLanguage125, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625001L, 90L);
                        Set enGb7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr9[2] = new ResourceFileEntry(enGb7, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553421L, 78L);
                        Set ofLanguage126 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr9[3] = new ResourceFileEntry(ofLanguage126, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619119L, 98L);
                        Set ofLanguage127 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr9[4] = new ResourceFileEntry(ofLanguage127, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646673L, 118L);
                        Set ofLanguage128 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr9[5] = new ResourceFileEntry(ofLanguage128, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064779L, 186L);
                        Set ofLanguage129 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr9[6] = new ResourceFileEntry(ofLanguage129, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623855L, 102L);
                        Set ofLanguage130 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr9[7] = new ResourceFileEntry(ofLanguage130, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701669L, 86L);
                        Set ofLanguage131 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr9[8] = new ResourceFileEntry(ofLanguage131, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668085L, 90L);
                        Set ofLanguage132 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr9[9] = new ResourceFileEntry(ofLanguage132, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649968L, 98L);
                        Set ofLanguage133 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr9[10] = new ResourceFileEntry(ofLanguage133, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598815L, 110L);
                        Set ofLanguage134 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr9[11] = new ResourceFileEntry(ofLanguage134, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894312L, 142L);
                        Set ofLanguage135 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr9[12] = new ResourceFileEntry(ofLanguage135, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063058L, 194L);
                        Set ofLanguage136 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr9[13] = new ResourceFileEntry(ofLanguage136, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624484L, 90L);
                        Set ofLanguage137 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr9[14] = new ResourceFileEntry(ofLanguage137, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868859L, 146L);
                        Set ofLanguage138 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr9[15] = new ResourceFileEntry(ofLanguage138, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704151L, 98L);
                        Set set632 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr9[16] = new ResourceFileEntry(set632, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545371L, 78L);
                        Set set633 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr9[17] = new ResourceFileEntry(set633, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545567L, 78L);
                        Set ofLanguage139 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr9[18] = new ResourceFileEntry(ofLanguage139, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536421L, 78L);
                        DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                        resourceFileEntryArr9[19] = new ResourceFileEntry(defaultQualifier7, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621901L, 78L);
                        Set set11 = ArrayUtils.toSet(resourceFileEntryArr9);
                        return new StringResource("string:xchat_resign_as_group_admin_failed", set11);
                    // Selector 7 builds xchat_pin_entry_error_mismatch. The other pin_entry keys
                    // sit elsewhere, forgot_pin at 18 and subtitle_create in the final default, so
                    // selector numbers do not group keys by name.
                    case 7:
                        ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[20];
                        Set ofLanguage140 = LocaleSets.ofLanguage("ar");
                        String location22 = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
                        resourceFileEntryArr10[0] = new ResourceFileEntry(ofLanguage140, location22, 777927L, 134L);
                        Set ofLanguage141 = LocaleSets.ofLanguage("de");
                        resourceFileEntryArr10[1] = new ResourceFileEntry(ofLanguage141, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 623085L, 122L);
                        Set enGb8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                        resourceFileEntryArr10[2] = new ResourceFileEntry(enGb8, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551669L, 102L);
                        Set ofLanguage142 = LocaleSets.ofLanguage("es");
                        resourceFileEntryArr10[3] = new ResourceFileEntry(ofLanguage142, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 617159L, 110L);
                        Set ofLanguage143 = LocaleSets.ofLanguage("fr");
                        resourceFileEntryArr10[4] = new ResourceFileEntry(ofLanguage143, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644541L, 118L);
                        Set ofLanguage144 = LocaleSets.ofLanguage("hi");
                        resourceFileEntryArr10[5] = new ResourceFileEntry(ofLanguage144, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1061179L, 194L);
                        Set ofLanguage145 = LocaleSets.ofLanguage("it");
                        resourceFileEntryArr10[6] = new ResourceFileEntry(ofLanguage145, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621568L, 102L);
                        Set ofLanguage146 = LocaleSets.ofLanguage("ja");
                        resourceFileEntryArr10[7] = new ResourceFileEntry(ofLanguage146, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699469L, 130L);
                        Set ofLanguage147 = LocaleSets.ofLanguage("ko");
                        resourceFileEntryArr10[8] = new ResourceFileEntry(ofLanguage147, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665810L, 134L);
                        Set ofLanguage148 = LocaleSets.ofLanguage("pl");
                        resourceFileEntryArr10[9] = new ResourceFileEntry(ofLanguage148, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647665L, 106L);
                        Set ofLanguage149 = LocaleSets.ofLanguage("pt");
                        resourceFileEntryArr10[10] = new ResourceFileEntry(ofLanguage149, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 597011L, 86L);
                        Set ofLanguage150 = LocaleSets.ofLanguage("ru");
                        resourceFileEntryArr10[11] = new ResourceFileEntry(ofLanguage150, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891620L, 162L);
                        Set ofLanguage151 = LocaleSets.ofLanguage("th");
                        resourceFileEntryArr10[12] = new ResourceFileEntry(ofLanguage151, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1059331L, 174L);
                        Set ofLanguage152 = LocaleSets.ofLanguage("tr");
                        resourceFileEntryArr10[13] = new ResourceFileEntry(ofLanguage152, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622497L, 102L);
                        Set ofLanguage153 = LocaleSets.ofLanguage("uk");
                        resourceFileEntryArr10[14] = new ResourceFileEntry(ofLanguage153, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865836L, 182L);
                        Set ofLanguage154 = LocaleSets.ofLanguage("vi");
                        resourceFileEntryArr10[15] = new ResourceFileEntry(ofLanguage154, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701812L, 110L);
                        Set set634 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                        resourceFileEntryArr10[16] = new ResourceFileEntry(set634, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543595L, 90L);
                        Set set635 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                        resourceFileEntryArr10[17] = new ResourceFileEntry(set635, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543791L, 90L);
                        Set ofLanguage155 = LocaleSets.ofLanguage("zh");
                        resourceFileEntryArr10[18] = new ResourceFileEntry(ofLanguage155, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534645L, 90L);
                        DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                        // The default entry again comes last; once the array is turned into a Set,
                        // nothing in this code gives its slot position any further effect.
                        resourceFileEntryArr10[19] = new ResourceFileEntry(defaultQualifier8, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 620149L, 102L);
                        Set set12 = ArrayUtils.toSet(resourceFileEntryArr10);
                        return new StringResource("string:xchat_pin_entry_error_mismatch", set12);
                    // Selector 8 delegates to ttlChangedByUnknown; with 9 here and 10 in the if
                    // chain, the three ttl_changed_by keys take 8, 9 and 10 in the order unknown,
                    // user, you.
                    case 8:
                        return ttlChangedByUnknown();
                    // Selector 9 delegates to ttlChangedByUser.
                    case 9:
                        return ttlChangedByUser();
                    // Reached by every selector outside 1 to 9 that the if chain did not catch:
                    // negatives, 11 to 19, and 22 or more.
                    default:
                        // Second switch handles 11 through 19; each case only delegates to a
                        // private builder, with no inline entry lists.
                        switch (i) {
                            // Selector 11 returns the edited-only message-info key; its
                            // timestamp-only counterpart is 23, in the third switch.
                            case 11:
                                return messageInfoEditedOnly();
                            // Selectors 12, 13 and 14 give the ttl_turned_off keys for unknown,
                            // user and you, the same order the ttl_changed keys follow at 8, 9 and
                            // 10.
                            case 12:
                                return ttlTurnedOffByUnknown();
                            case 13:
                                return ttlTurnedOffByUser();
                            case 14:
                                return ttlTurnedOffByYou();
                            // Selectors 15, 16, 17 and 19 give the unknown-actor admin keys: adds
                            // admin, adds you, removes admin, removes you; 18 between them is a
                            // pin key.
                            case 15:
                                return unknownAddsAdmin();
                            case 16:
                                return unknownAddsYouAsAdmin();
                            case 17:
                                return unknownRemovesAdmin();
                            // Selector 18 goes to the pin_entry_forgot_pin builder, placed between
                            // the unknown-actor admin cases.
                            case 18:
                                return pinEntryForgotPin();
                            case 19:
                                return unknownRemovesYouAsAdmin();
                            // Reached by negatives and by 20 or more; 20 and 21 never arrive here
                            // because the if chain returns for them first.
                            default:
                                // Third switch handles 22 to 28, the user-actor keys plus the
                                // timestamp-only message-info key at 23.
                                switch (i) {
                                    case 22:
                                        return userAddsAdmin();
                                    case 23:
                                        return messageInfoTimestampOnly();
                                    case 24:
                                        return userAddsYouAsAdmin();
                                    case 25:
                                        return userLeftGroup();
                                    case 26:
                                        return userRemovedFromGroup();
                                    case 27:
                                        return userRemovesAdmin();
                                    case 28:
                                        return userRemovesYouAsAdmin();
                                    // Catch-all for every int not yet handled, negatives and 29
                                    // upward. Trace for -1: not 20, 0, 10 or 21, no match in any
                                    // of the three switches, so it builds
                                    // xchat_pin_entry_subtitle_create here; an out-of-range
                                    // selector therefore yields a resource instead of an
                                    // exception.
                                    default:
                                        // Seven slots with the same languages in the same order as
                                        // selector 20: it, ko, pl, th, tr, uk, vi, and no
                                        // DefaultQualifier entry.
                                        ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[7];
                                        Set ofLanguage156 = LocaleSets.ofLanguage("it");
                                        String location23 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
                                        // The numbers here differ from selector 20's for every
                                        // file, 621826 against 625079 for values-it, so the two
                                        // seven-entry lists cannot share one array.
                                        resourceFileEntryArr11[0] = new ResourceFileEntry(ofLanguage156, location23, 621826L, 107L);
                                        Set ofLanguage157 = LocaleSets.ofLanguage("ko");
                                        resourceFileEntryArr11[1] = new ResourceFileEntry(ofLanguage157, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 666080L, 99L);
                                        Set ofLanguage158 = LocaleSets.ofLanguage("pl");
                                        resourceFileEntryArr11[2] = new ResourceFileEntry(ofLanguage158, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647907L, 107L);
                                        Set ofLanguage159 = LocaleSets.ofLanguage("th");
                                        resourceFileEntryArr11[3] = new ResourceFileEntry(ofLanguage159, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1059693L, 215L);
                                        Set ofLanguage160 = LocaleSets.ofLanguage("tr");
                                        resourceFileEntryArr11[4] = new ResourceFileEntry(ofLanguage160, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622731L, 119L);
                                        Set ofLanguage161 = LocaleSets.ofLanguage("uk");
                                        resourceFileEntryArr11[5] = new ResourceFileEntry(ofLanguage161, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 866194L, 163L);
                                        Set ofLanguage162 = LocaleSets.ofLanguage("vi");
                                        resourceFileEntryArr11[6] = new ResourceFileEntry(ofLanguage162, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 702062L, 123L);
                                        Set set13 = ArrayUtils.toSet(resourceFileEntryArr11);
                                        // Returned from the innermost default; together with the
                                        // returns in every case and branch, this means every path
                                        // out of invoke ends in a return, which is why no trailing
                                        // return follows the switches.
                                        return new StringResource("string:xchat_pin_entry_subtitle_create", set13);
                                }
                        }
                }
            } else {
                // Selector 21's only route: the else of the i != 21 test sends it here, bypassing
                // all three switches.
                return updateGroupFailed();
            }
        }
    }

    /**
     * Builds xchat_pin_entry_forgot_pin, reached only from case 18 of the second switch: 18 fails
     * the if chain, misses cases 1 to 9 and matches in the outer default. Declared to return
     * Object although it always returns a StringResource, so a caller must cast to use
     * StringResource members.
     */
    private final Object pinEntryForgotPin() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        // Slots 0 through 19 are each assigned exactly once; writing an index twice would
        // overwrite the earlier entry and leave some other slot null when the array is turned into
        // a Set.
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 778062L, 66L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 623208L, 54L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551772L, 50L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 617270L, 54L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644660L, 74L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1061374L, 74L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621671L, 82L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699600L, 62L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665945L, 62L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647772L, 62L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 597098L, 54L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891783L, 66L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1059506L, 78L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622600L, 58L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 866019L, 82L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701923L, 54L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543686L, 54L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543882L, 54L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534736L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's file sits directly under values with no qualifier segment, matching
        // DefaultQualifier; it is the only path in the list without a hyphen after values.
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 620252L, 50L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_pin_entry_forgot_pin", set4);
    }

    /**
     * Builds xchat_ttl_changed_by_unknown for selector 8, case 8 of the outer switch. It reads no
     * field, so its result depends only on which branch calls it.
     */
    private final Object ttlChangedByUnknown() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 780802L, 112L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625160L, 96L);
        // ArrayUtils.toSet serves two levels here: it turns a two-element Qualifier array into one
        // entry's qualifier Set, and at the end it turns the twenty entries into the resource's
        // Set.
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553556L, 84L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619294L, 108L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646884L, 104L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1065102L, 168L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624030L, 108L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701816L, 120L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668252L, 116L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650143L, 104L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599006L, 108L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894575L, 196L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063393L, 192L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624647L, 100L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 869134L, 192L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704326L, 128L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545514L, 88L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545710L, 88L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536564L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622036L, 84L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_ttl_changed_by_unknown", set4);
    }

    /**
     * Builds xchat_ttl_changed_by_you for selector 10. It is one of two builders reached outside
     * the switches; the other is updateGroupFailed for 21.
     */
    private final Object ttlChangedByYou() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781041L, 112L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625375L, 108L);
        // There is no language-only en entry in this list; en-GB is the sole English-specific
        // entry, and other English locales have no slot of their own here.
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553731L, 80L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619517L, 100L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647095L, 104L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1065445L, 168L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624249L, 100L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702071L, 128L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668499L, 104L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650374L, 92L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599225L, 104L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894986L, 204L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063776L, 188L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624862L, 100L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 869537L, 196L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704581L, 120L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545701L, 88L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545897L, 88L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536743L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622211L, 80L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_ttl_changed_by_you", set4);
    }

    /**
     * Builds xchat_ttl_changed_by_user for selector 9, case 9 of the outer switch, the middle one
     * of the three ttl_changed_by builders.
     */
    private final Object ttlChangedByUser() {
        // Adding a locale to this resource means raising the length to 21 and filling slot 20
        // here. No other builder shares this array, so each key's locale list must be edited
        // separately.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 780915L, 125L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625257L, 117L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553641L, 89L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619403L, 113L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646989L, 105L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1065271L, 173L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624139L, 109L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701937L, 133L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668369L, 129L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650248L, 125L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599115L, 109L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 894772L, 213L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063586L, 189L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624748L, 113L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 869327L, 209L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704455L, 125L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545603L, 97L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545799L, 97L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536649L, 93L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622121L, 89L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_ttl_changed_by_user", set4);
    }

    /**
     * Builds xchat_message_info_edited_only for selector 11: it fails the if chain, misses cases 1
     * to 9 and matches the first label of the second switch.
     */
    private final Object messageInfoEditedOnly() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 777472L, 70L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622682L, 54L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551318L, 46L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616780L, 50L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644138L, 50L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060664L, 66L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620761L, 54L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 698994L, 54L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 664959L, 50L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 646922L, 50L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596632L, 50L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891193L, 78L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058256L, 74L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621794L, 54L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 864949L, 74L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701005L, 62L);
        // set322 and set323 are reused as local names in many builders; being local to each method
        // they never clash with one another.
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543212L, 50L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543408L, 50L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534278L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619798L, 46L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_message_info_edited_only", set4);
    }

    /**
     * Builds xchat_ttl_turned_off_by_user for selector 13, the middle case of the ttl_turned_off
     * group in the second switch.
     */
    private final Object ttlTurnedOffByUser() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781262L, 120L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625568L, 100L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553892L, 84L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619702L, 96L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647296L, 96L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1065754L, 144L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624446L, 96L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702308L, 124L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668696L, 108L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650555L, 100L);
        // pt has only a language-only entry; unlike zh, no region-qualified variant of it appears
        // in the list.
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599426L, 96L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895323L, 144L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1064117L, 160L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625047L, 92L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 869866L, 148L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704798L, 96L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545862L, 76L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546058L, 76L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536900L, 76L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622372L, 84L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_ttl_turned_off_by_user", set4);
    }

    /**
     * Builds xchat_ttl_turned_off_by_unknown for selector 12. It is declared after the _by_user
     * builder although its selector is lower, so declaration order in this class does not follow
     * selector order.
     */
    private final Object ttlTurnedOffByUnknown() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781154L, 107L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625484L, 83L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553812L, 79L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619618L, 83L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647200L, 95L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        // Slots run in directory-name order, ar to vi, with the three zh entries and the default
        // at the end. Keeping that order lets entries be compared slot by slot between builders,
        // though the Set built later does not depend on it.
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1065614L, 139L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624350L, 95L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702200L, 107L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668604L, 91L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650467L, 87L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599330L, 95L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895191L, 131L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1063965L, 151L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624963L, 83L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 869734L, 131L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704702L, 95L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545790L, 71L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545986L, 71L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536828L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622292L, 79L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_ttl_turned_off_by_unknown", set4);
    }

    /**
     * Builds xchat_ttl_turned_off_by_you for selector 14, the last of the ttl_turned_off cases.
     */
    private final Object ttlTurnedOffByYou() {
        // Twenty slots, all filled below; if an entry were dropped without shrinking this length,
        // the leftover null would reach ArrayUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781383L, 107L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625669L, 95L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553977L, 75L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619799L, 87L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647393L, 91L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1065899L, 139L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624543L, 87L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702433L, 115L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668805L, 87L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650656L, 99L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599523L, 91L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895468L, 135L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1064278L, 159L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625140L, 79L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870015L, 135L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704895L, 91L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545939L, 67L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546135L, 67L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536977L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622457L, 75L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_ttl_turned_off_by_you", set4);
    }

    /**
     * Builds xchat_unknown_adds_you_as_admin for selector 16; 16 fails the if chain, enters the
     * outer default and matches case 16 of the second switch.
     */
    private final Object unknownAddsYouAsAdmin() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781588L, 95L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625858L, 83L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554134L, 75L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619984L, 83L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647590L, 99L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066192L, 159L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624748L, 103L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702666L, 107L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669002L, 87L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650869L, 83L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599716L, 95L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895725L, 111L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1064583L, 143L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625305L, 75L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870272L, 119L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705100L, 107L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546092L, 75L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546288L, 75L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537130L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622614L, 75L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        // Every branch and builder uses a distinct key; reusing a key in another builder would
        // give two selectors descriptors with the same identifier.
        return new StringResource("string:xchat_unknown_adds_you_as_admin", set4);
    }

    /**
     * Builds xchat_unknown_adds_admin for selector 15, the first of the unknown-actor admin cases.
     * Being private, it is reachable only through invoke; final adds nothing to a private method,
     * which cannot be overridden anyway.
     */
    private final Object unknownAddsAdmin() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781491L, 96L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625765L, 92L);
        // The en-GB set is created fresh here as in every builder; each one repeats the same
        // two-qualifier construction instead of sharing a set.
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554053L, 80L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 619887L, 96L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647485L, 104L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066039L, 152L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624631L, 116L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702549L, 116L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 668893L, 108L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650756L, 112L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599615L, 100L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895604L, 120L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1064438L, 144L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625220L, 84L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870151L, 120L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 704987L, 112L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546007L, 84L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546203L, 84L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537045L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622533L, 80L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_unknown_adds_admin", set4);
    }

    /**
     * Builds xchat_unknown_removes_admin for selector 17.
     */
    private final Object unknownRemovesAdmin() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781684L, 99L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 625942L, 87L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554210L, 87L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620068L, 99L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647690L, 119L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066352L, 151L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624852L, 119L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702774L, 115L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669090L, 115L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 650953L, 127L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599812L, 103L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895837L, 139L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1064727L, 171L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625381L, 103L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870392L, 139L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705208L, 123L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546168L, 91L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546364L, 91L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        // Here bare zh's second number differs from the zh-HK and zh-TW entries, 95 against 91, so
        // the three Chinese entries cannot be assumed to share values.
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537206L, 95L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622690L, 87L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_unknown_removes_admin", set4);
    }

    /**
     * Builds xchat_update_group_failed for selector 21, reached through the else branch of the i
     * != 21 test and never through a case label.
     */
    private final Object updateGroupFailed() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781875L, 93L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626113L, 89L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554381L, 65L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620255L, 81L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647925L, 85L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066663L, 133L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625114L, 77L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702997L, 85L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669340L, 93L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651211L, 77L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600015L, 85L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896112L, 101L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065105L, 125L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625611L, 65L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870702L, 97L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705486L, 81L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546343L, 61L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546539L, 61L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537385L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file appears in every twenty-slot list, each time with numbers specific to
        // that key, so this entry cannot be shared between builders either.
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622861L, 65L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_update_group_failed", set4);
    }

    /**
     * Builds xchat_unknown_removes_you_as_admin for selector 19, the last label of the second
     * switch; 20 is not a label anywhere because the if chain handles it.
     */
    private final Object unknownRemovesYouAsAdmin() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781784L, 90L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626030L, 82L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554298L, 82L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620168L, 86L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 647810L, 114L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066504L, 158L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 624972L, 106L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 702890L, 106L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669206L, 98L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651081L, 94L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 599916L, 98L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 895977L, 134L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1064899L, 170L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625485L, 90L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870532L, 134L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705332L, 118L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546260L, 82L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546456L, 82L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537302L, 82L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622778L, 82L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_unknown_removes_you_as_admin", set4);
    }

    /**
     * Builds xchat_user_adds_you_as_admin for selector 24: 24 fails the if chain and every label
     * of the first two switches before matching in the third.
     */
    private final Object userAddsYouAsAdmin() {
        // A new Java array starts with all twenty slots null; only the assignments below replace
        // them.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 782079L, 100L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626301L, 92L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554533L, 76L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620439L, 88L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648117L, 96L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066967L, 164L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625310L, 104L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703217L, 124L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669556L, 108L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651419L, 108L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600203L, 96L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896344L, 128L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065377L, 140L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625791L, 88L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870938L, 132L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705678L, 104L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546503L, 84L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546699L, 84L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537545L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623013L, 76L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_user_adds_you_as_admin", set4);
    }

    /**
     * Builds xchat_message_info_timestamp_only for selector 23. Its second numeric argument is 57
     * in every entry except the Arabic one, which has 61, so even this key's literals are not
     * uniform.
     */
    private final Object messageInfoTimestampOnly() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 777543L, 61L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622737L, 57L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551365L, 57L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616831L, 57L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644189L, 57L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060731L, 57L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620816L, 57L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699049L, 57L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665010L, 57L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 646973L, 57L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596683L, 57L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891272L, 57L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058331L, 57L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621849L, 57L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865024L, 57L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701068L, 57L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543263L, 57L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543459L, 57L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534329L, 57L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619845L, 57L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_message_info_timestamp_only", set4);
    }

    /**
     * Builds xchat_user_adds_admin for selector 22, the first label of the third switch.
     */
    private final Object userAddsAdmin() {
        // Each invoke that reaches this builder allocates twenty entries, three Qualifier arrays
        // and a new StringResource, so repeated calls return distinct objects.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 781969L, 109L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626203L, 97L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554447L, 85L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620337L, 101L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648011L, 105L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1066797L, 169L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625192L, 117L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703083L, 133L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669434L, 121L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651289L, 129L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600101L, 101L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896214L, 129L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065231L, 145L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625677L, 113L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 870800L, 137L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705568L, 109L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546405L, 97L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546601L, 97L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537447L, 97L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 622927L, 85L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_user_adds_admin", set4);
    }

    /**
     * Builds xchat_user_left_group for selector 25.
     */
    private final Object userLeftGroup() {
        // Every path literal repeats the same composeResources/chuckle.generated.resources prefix
        // with no shared constant, so a change to that prefix must be made in each entry of each
        // builder.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 782180L, 81L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626394L, 77L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554610L, 65L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620528L, 65L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648214L, 73L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067132L, 109L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625415L, 77L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703342L, 101L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669665L, 93L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651528L, 81L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600300L, 61L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896473L, 85L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065518L, 105L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625880L, 69L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871071L, 89L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705783L, 65L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546588L, 65L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546784L, 65L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537630L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623090L, 65L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_user_left_group", set4);
    }

    /**
     * Builds xchat_user_removes_admin for selector 27.
     */
    private final Object userRemovesAdmin() {
        // The zh-HK and zh-TW sets each get their own LanguageQualifier for zh, while the bare zh
        // entry in slot 18 comes from ofLanguage, so the three Chinese entries are built by two
        // different routes.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 782372L, 112L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626566L, 96L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554766L, 92L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620680L, 104L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648394L, 120L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067388L, 168L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625607L, 120L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703562L, 132L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669869L, 136L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651712L, 144L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600448L, 100L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896657L, 148L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065742L, 172L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626032L, 128L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871255L, 156L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705939L, 124L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546740L, 108L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546936L, 108L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537778L, 104L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623246L, 92L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_user_removes_admin", set4);
    }

    /**
     * Builds xchat_user_removed_from_group for selector 26; it is declared after the selector-27
     * builder, another place where declaration order and selector order differ.
     */
    private final Object userRemovedFromGroup() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 782262L, 109L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626472L, 93L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554676L, 89L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620594L, 85L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648288L, 105L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067242L, 145L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625493L, 113L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703444L, 117L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 669759L, 109L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651610L, 101L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600362L, 85L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896559L, 97L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065624L, 117L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 625950L, 81L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871161L, 93L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 705849L, 89L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546654L, 85L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 546850L, 85L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537696L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623156L, 89L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_user_removed_from_group", set4);
    }

    /**
     * Builds xchat_user_removes_you_as_admin for selector 28, the highest selector with its own
     * key; 29 and above fall to the catch-all.
     */
    private final Object userRemovesYouAsAdmin() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        String location = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
        resourceFileEntryArr[0] = new ResourceFileEntry(ofLanguage, location, 782485L, 103L);
        Set ofLanguage2 = LocaleSets.ofLanguage("de");
        resourceFileEntryArr[1] = new ResourceFileEntry(ofLanguage2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626663L, 87L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceFileEntryArr[2] = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554859L, 83L);
        Set ofLanguage3 = LocaleSets.ofLanguage("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(ofLanguage3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620785L, 91L);
        Set ofLanguage4 = LocaleSets.ofLanguage("fr");
        resourceFileEntryArr[4] = new ResourceFileEntry(ofLanguage4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648515L, 111L);
        Set ofLanguage5 = LocaleSets.ofLanguage("hi");
        resourceFileEntryArr[5] = new ResourceFileEntry(ofLanguage5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067557L, 163L);
        Set ofLanguage6 = LocaleSets.ofLanguage("it");
        resourceFileEntryArr[6] = new ResourceFileEntry(ofLanguage6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625728L, 107L);
        Set ofLanguage7 = LocaleSets.ofLanguage("ja");
        resourceFileEntryArr[7] = new ResourceFileEntry(ofLanguage7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703695L, 123L);
        Set ofLanguage8 = LocaleSets.ofLanguage("ko");
        resourceFileEntryArr[8] = new ResourceFileEntry(ofLanguage8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670006L, 119L);
        Set ofLanguage9 = LocaleSets.ofLanguage("pl");
        resourceFileEntryArr[9] = new ResourceFileEntry(ofLanguage9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651857L, 119L);
        Set ofLanguage10 = LocaleSets.ofLanguage("pt");
        resourceFileEntryArr[10] = new ResourceFileEntry(ofLanguage10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600549L, 95L);
        Set ofLanguage11 = LocaleSets.ofLanguage("ru");
        resourceFileEntryArr[11] = new ResourceFileEntry(ofLanguage11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896806L, 147L);
        Set ofLanguage12 = LocaleSets.ofLanguage("th");
        resourceFileEntryArr[12] = new ResourceFileEntry(ofLanguage12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1065915L, 167L);
        Set ofLanguage13 = LocaleSets.ofLanguage("tr");
        resourceFileEntryArr[13] = new ResourceFileEntry(ofLanguage13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626161L, 103L);
        Set ofLanguage14 = LocaleSets.ofLanguage("uk");
        resourceFileEntryArr[14] = new ResourceFileEntry(ofLanguage14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871412L, 151L);
        Set ofLanguage15 = LocaleSets.ofLanguage("vi");
        resourceFileEntryArr[15] = new ResourceFileEntry(ofLanguage15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706064L, 119L);
        Set set322 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntryArr[16] = new ResourceFileEntry(set322, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546849L, 95L);
        Set set323 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[17] = new ResourceFileEntry(set323, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547045L, 95L);
        Set ofLanguage16 = LocaleSets.ofLanguage("zh");
        resourceFileEntryArr[18] = new ResourceFileEntry(ofLanguage16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537883L, 91L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        resourceFileEntryArr[19] = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623339L, 83L);
        Set set4 = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:xchat_user_removes_you_as_admin", set4);
    }
}
