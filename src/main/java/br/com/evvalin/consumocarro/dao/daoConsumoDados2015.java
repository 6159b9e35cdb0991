/*
 * Fills a caller-supplied List<consumo> by building one consumo per row from string literals and
 * appending it with List.add, in source order. The method keeps no state of its own, and the only
 * thing it changes is the list it is given. Every value reaches consumo as text, including the
 * numbers and the single letters, so any parsing, trimming or matching is left to the code that
 * reads the list later. The list has to accept add. A null reference fails with
 * NullPointerException at the first row, and an unmodifiable list such as one from List.of throws
 * UnsupportedOperationException there. If a call stops partway, the rows already appended stay in
 * the list.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

/**
 * The 2015 rows of the consumption table, added to daoConsumo's list by its constructor.
 */
class daoConsumoDados2015 {

    /**
     * Appends 693 rows, one per add call, and never clears the list first. A second call on the
     * same list leaves 1386 entries with every row present twice. Only daoConsumo's
     * constructor invokes it. Rows are grouped by the first argument in this
     * order: SUB COMPACTO, COMPACTO, MÉDIO, GRANDE, EXTRA GRANDE, UTILITÁRIO ESPORTIVO COMPACTO,
     * UTILITÁRIO ESPORTIVO GRANDE, FORA DE ESTRADA, MINIVAN, COMERCIAL, CARGA DERIVADO, ESPORTIVO.
     * Inside a group the rows are not strictly sorted, so lookups must scan rather than
     * binary-search.
     */
    static void addData2015(List<consumo> consumoList) {
        // Argument layout seen in every row here. Positions 1 to 6 are text such as "SUB
        // COMPACTO", "CHERY", "QQ 1.0", "1.0-12V", "1", "M-5". Position 7 is "S" or "N". Position
        // 8 is one of "H", "E", "M" or "E-H". Position 9 is "F" or "G". Positions 10 to 13 are
        // numbers written with a decimal comma. Positions 14 and 15 are single letters from "A" to
        // "E". Position 16 is always "2015". Whenever position 9 is "G", positions 10 and 11 hold
        // "-" instead of a number, as in this row.
        consumoList.add(new consumo("SUB COMPACTO", "CHERY", "QQ 1.0", "1.0-12V", "1", "M-5", "S", "H", "G", "-", "-", "11,8", "13,9", "C", "B", "2015"));
        // Numbers use a comma as the decimal separator, and whole values drop it entirely ("11"
        // next to "12,7"). Double.parseDouble throws NumberFormatException on "7,6" and on "-".
        // Converting needs the comma swapped for a dot, or a comma-decimal locale, and the "-"
        // case has to be handled first. For example, "7,6" becomes 7.6 and "11" becomes 11.0.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult", "M-5", "S", "E", "F", "7,6", "8,7", "11", "12,7", "D", "B", "2015"));
        // Shares its first four arguments with the row above and keeps "8,7" in position 11. The
        // other three numbers move by a tenth or two: "7,6" becomes "7,7", "11" becomes "11,2" and
        // "12,7" becomes "12,8". A key that leaves out the fifth or sixth argument merges these
        // "500" rows even though their numbers differ.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult Dualogic", "MTA-5", "S", "E", "F", "7,7", "8,7", "11,2", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult Cabrio", "M-5", "S", "E", "F", "7,6", "8,2", "10,9", "11,9", "D", "B", "2015"));
        // Positions 12 and 13 are "11" and "12" here, with no comma at all. A parser that splits
        // on the comma and reads the second piece as the decimal part gets a one-element array for
        // these strings, so it has to treat the missing piece as zero. For example, "11" gives
        // 11.0, while "11,2" two rows up gives 11.2.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult Cabrio Dualogic", "MTA-5", "S", "E", "F", "7,6", "8,2", "11", "12", "D", "B", "2015"));
        // The fifth argument holds the accented "á" as a typed literal. The engine text also
        // changes from "1.4-8V" to "1.4-16V" within the same model. Splitting "1.4-16V" on "-"
        // yields "1.4" and "16V". Because the first piece uses a dot, Double.parseDouble reads it
        // as 1.4 without the comma handling that the numeric columns need.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-16V", "Cabrio Automático", "A-6", "S", "E", "F", "6,9", "8,3", "10", "12,1", "E", "C", "2015"));
        // Any average over positions 10 or 11 has to skip this row rather than count its "-" as
        // zero. For example, the five "500" rows above hold 7,6, 7,7, 7,6, 7,6 and 6,9 in position
        // 10, which sum to 37.4 and average 7.48. Counting this row as 0 divides 37.4 by 6 and
        // gives about 6.23.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-16V", "Abarth", "M-5", "S", "E", "G", "-", "-", "9,5", "10,9", "E", "C", "2015"));
        // The seventh and eighth arguments change together here ("N" with "M"), but the same
        // pairing is not universal. Row 25 has "N" with "H", so code must not derive one from the
        // other.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V", "Vivace", "M-5", "N", "M", "F", "8,2", "10,4", "11,8", "15", "B", "A", "2015"));
        // The model text "Novo Uno" contains "Uno", the model text of the row above.
        // contains("Uno") therefore returns both, and only equals keeps them apart.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-8V", "Attractive", "M-5", "N", "H", "F", "8,4", "10,3", "12", "14,8", "B", "A", "2015"));
        // "Novo Uno" with version "Way" appears again in UTILITÁRIO ESPORTIVO COMPACTO, where the
        // engine text is "1.4-8V" instead of "1.0-8V". Either the first or the fourth argument has
        // to be part of the key to separate that pair from this row.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-8V", "Way", "M-5", "S", "H", "F", "8", "9,1", "11,5", "13", "C", "B", "2015"));
        // Rows 23 and 24 share the first five arguments and differ only in the sixth ("M-5" and
        // "MTA-5"). Brand, model, engine and version together therefore do not identify a single
        // row, and a lookup on them can match several.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Sporting", "M-5", "S", "H", "F", "7,8", "8,6", "11,2", "12,5", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Sporting", "MTA-5", "S", "H", "F", "7,7", "8,5", "11,1", "12,3", "D", "B", "2015"));
        // The version text contains "&", and so does the model "Town & Country" in MINIVAN.
        // Written into HTML or XML unescaped, it breaks the markup. Placed in a URL query string
        // unencoded, it splits the parameter. Output code has to escape it.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Evolution S&S", "M-5", "N", "H", "F", "8,9", "10,5", "12,9", "15,1", "A", "A", "2015"));
        // String.compareTo orders these values by character, not by amount. "15".compareTo("9,5")
        // is negative because '1' comes before '9', so a text sort of position 13 places 15 ahead
        // of 9.5. Sorting has to use the converted numbers.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V", "Fire", "M-5", "N", "M", "F", "8,8", "10,3", "12,3", "15", "A", "A", "2015"));
        // The version "Fire Way" begins with "Fire", the version on the row above. A prefix or
        // contains match on "Fire" returns both rows, and only equals tells them apart. The
        // missing space after the comma before it in the source has no effect at run time.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V","Fire Way", "M-5", "N", "M", "F", "8,2", "10", "11,9", "14,6", "B", "A", "2015"));
        // Version text can be a filler such as "*****", "******", "*******", "-", "- - -" or the
        // empty string "". A check for just one of these forms will treat the others as real
        // version names.
        consumoList.add(new consumo("SUB COMPACTO", "JAC", "J2", "1.4-16V", "*****", "M-5", "S", "E", "G", "-", "-", "11,9", "12,7", "C", "B", "2015"));
        // Version strings can contain commas ("1,4", "2,0S 7S"), and so do all the numeric
        // strings. A comma-separated export of these rows needs quoting, or the field count
        // shifts.
        consumoList.add(new consumo("SUB COMPACTO", "JAC", "J2", "1.4-16V", "1,4", "M-5", "S", "E", "G", "-", "-", "11,9", "12,7", "C", "B", "2015"));
        // On this row position 9 turns to "F" and positions 10 and 11 hold real numbers ("8,4" and
        // "8,7"). The two J2 rows above, which have "G", carry "-" there instead. A single model
        // and engine text can therefore appear with both letters in position 9, so any check on
        // whether those columns are filled has to look at each row.
        consumoList.add(new consumo("SUB COMPACTO", "JAC", "J2", "1.4-16V", "1,4 JETFLEX", "M-5", "S", "E", "F", "8,4", "8,7", "12", "12,5", "C", "B", "2015"));
        // The "EX4" rows and the "LX4" rows carry identical numbers and letters whenever their
        // sixth argument matches: "M-5" here and "A-4" two rows down. Only the fifth argument
        // tells each pair apart. Grouping on every field except the fifth would merge each pair
        // into one entry.
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "M-5", "S", "E", "F", "8,2", "9,8", "12", "14,4", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4 1,0 MT FF", "M-5", "S", "E", "F", "8,2", "9,8", "12", "14,4", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4 1,0 AT FF", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March", "1.0-16V", "Active 10", "M-5", "S", "E", "F", "8,4", "9,7", "12,3", "14,5", "B", "A", "2015"));
        // This Clio pair and the pair two rows below share brand, model, engine, version and the
        // sixth argument "M-5". They differ in positions 7 and 8 ("S"/"H" against "N"/"M") and in
        // every number. A key on the first six arguments therefore still hits two rows, and the
        // seventh argument has to join the key to pick one.
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Authentique", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Expression", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Authentique", "M-5", "N", "M", "F", "9,5", "10,7", "14,3", "15,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Expression", "M-5", "N", "M", "F","9,5", "10,7", "14,3", "15,8", "A", "A", "2015"));
        // The version text mixes case and holds a lowercase "é". String.toUpperCase turns it into
        // "71CV MHD COUPÉ", but equalsIgnoreCase does not fold accents, so "coupé" will never
        // equal the unaccented "Coupe" that other rows use.
        consumoList.add(new consumo("SUB COMPACTO", "SMART", "Fortwo", "1.0-12V", "71cv MHD coupé", "MTA-5", "S", "E", "G", "-", "-", "13,2", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "SMART", "Fortwo", "1.0-12V", "84cv turbo coupé", "MTA-5", "S", "E", "G", "-", "-", "13,2", "14,2", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "SMART", "Fortwo", "1.0-12V", "84cv turbo cabrio", "MTA-5", "S", "E", "G", "-", "-", "13,2", "14,2", "A", "A", "2015"));
        // The model text "Up!" ends in "!", and the rows below use "Up! TSI". startsWith("Up!")
        // covers both model texts, while equals("Up!") leaves out the TSI rows. Which rows a
        // filter returns depends on which of the two tests it uses.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Take", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Move", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "High", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "BWR", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        // The "I-Motion" versions go with "MTA-5", and the plain ones go with "M-5". Between the
        // two, positions 10 and 11 stay the same ("9,2" and "10,2") while positions 12 and 13
        // move. Code that compares related rows must not assume that all four numbers change
        // together.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Move I-Motion", "MTA-5", "S", "E", "F", "9,2", "10,2", "13,2", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "High I-Motion", "MTA-5", "S", "E", "F", "9,2", "10,2", "13,2", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "BWR I-Motion", "MTA-5", "S", "E", "F", "9,2", "10,2", "13,2", "14,8", "A", "A", "2015"));
        // The Cross pair follows the same pattern. Position 12 falls from "13,4" to "13,1" and
        // position 13 rises from "14,3" to "14,4" when the sixth argument changes. After
        // conversion the differences are -0.3 and +0.1, so those two columns can move in opposite
        // directions between related rows.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Cross", "M-5", "S", "E", "F", "9,1", "10", "13,4", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Cross I-Motion", "MTA-5", "S", "E", "F", "9,1", "10", "13,1", "14,4", "A", "A", "2015"));
        // The TSI rows reuse version texts from the plain Up! rows ("Cross", "Move", "High",
        // "BWR"), so a lookup on the version alone for "Move" matches rows under both model texts.
        // This row and the plain Cross row above also share the engine text "1.0-12V" and the
        // sixth argument "M-5". That leaves the third argument as the text that separates them.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "Cross", "M-5", "S", "E", "F", "9,5", "10,4", "13,7", "14,7", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "Move", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "High", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "BWR", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "Speed", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        // The four C3 rows share every value and differ only in the fifth argument. Deduplicating
        // on all fields except the fifth keeps one of them, and a count of distinct number sets
        // for C3 gives one, not four.
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Origine", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Tendance", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Exclusive", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Attraction", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        // The version "So Chic THP" on the next row reappears under the DS4 and DS5 model texts in
        // later groups, and "Chic THP" is a substring of it. contains("Chic THP") therefore
        // returns rows under all three model texts, while equals("Chic THP") returns only this
        // row.
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6-16V", "Chic THP", "M-6", "S", "E", "G", "-", "-", "11,3", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6-16V", "So Chic THP", "M-6", "S", "E", "G", "-", "-", "11,3", "14,4", "A", "B", "2015"));
        // The model text "Idea" appears here with a "1.6-16V" engine and again under UTILITÁRIO
        // ESPORTIVO COMPACTO with "1.8-16V" and the version "Adventure". A lookup by model text
        // alone returns rows from both groups.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Idea", "1.6-16V", "Essence", "M-5", "S", "H", "F", "6,8", "8", "9,9", "11,5", "E", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Idea", "1.6-16V", "Essence", "MTA-5", "S", "H", "F", "6,7", "7,9", "10", "11,8", "E", "C", "2015"));
        // Within Novo Palio the "1.4-8V" row comes before the "1.0-8V" row, the reverse of the
        // Siena pair a few rows down. Engine text is not kept in order inside a model, so code
        // that needs it ordered must sort explicitly. A plain text sort puts "1.6-16V" before
        // "1.6-8V" because '1' comes before '8'.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,4", "9,3", "10,8", "13,5", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0-8V", "Attractive", "M-5", "S", "H", "F", "7,3", "9,4", "10,8", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.4-8V", "Attractive Evo", "M-5", "S", "H", "F", "7,4", "8,5", "10,4", "12,3", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence", "M-5", "S", "H", "F", "6,8", "8,4", "10", "12", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence Dualogic", "MTA-5", "S", "H", "F", "6,9", "8,1", "10,1", "11,9", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0-8V", "EL", "M-5", "N", "M", "F", "8", "9,7", "11,9", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.4-8V", "EL", "M-5", "S", "H", "F", "7,1", "8,8", "10,6", "13,2", "C", "B", "2015"));
        // The version here is the single letter "S", which is also the value in position 7 on most
        // rows. A search for "S" across all fields, rather than in a named one, would match nearly
        // every row, so searches must name the field they look at.
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.5-16V", "S", "M-5", "S", "E", "F", "7,6", "9,4", "10,7", "13,4", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.5-16V", "SE", "M-5", "S", "E", "F", "7,6", "9,4", "10,7", "13,4", "B", "B", "2015"));
        // The "DCT-6" rows have lower values than the "M-5" rows two below in positions 10 and 12
        // ("7,7" against "8", and "11" against "11,7"). They have higher values in positions 11
        // and 13 ("10" against "9,9", and "14,3" against "14,1"). Neither variant is above the
        // other in all four columns.
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,7", "10", "11", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,7", "10", "11", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "M-5", "S", "E", "F", "8", "9,9", "11,7", "14,1", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "M-5", "S", "E", "F", "8", "9,9", "11,7", "14,1", "A", "B", "2015"));
        // "KA (5 Portas)" contains parentheses, and "KA+ (4 Portas)" in MÉDIO adds a "+". All
        // three are regex metacharacters. Using these texts as patterns in String.matches,
        // replaceAll or split needs Pattern.quote. For example, the regex "KA+ (4 Portas)" matches
        // "KA 4 Portas" and does not match its own text.
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SE", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SEL", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SE", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SEL", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        // The Fit rows with "M-5" carry "A" and "B" in positions 14 and 15, while the "CVT" rows
        // carry "A" and "A". The sixth argument "CVT" contains no "-", so splitting it on "-"
        // returns one element. Code that reads index 1 of that split fails on these rows.
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "M-5", "S", "E", "F", "8,3", "9,5", "11,6", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "M-5", "S", "E", "F", "8,3", "9,5", "11,6", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EX", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EXL", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        // The model texts "HB20", "HB20X", "HB20 (2016)", "HB20S" and "HB20X (2016)" all begin
        // with "HB20", and they sit in COMPACTO, MÉDIO and UTILITÁRIO ESPORTIVO COMPACTO.
        // startsWith or contains with "HB20" collects rows from all five, and only equals on the
        // whole text separates them.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Comfort", "M-5", "S", "H", "F", "8,3", "9,8", "11,8", "14", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Plus", "M-5", "S", "H", "F", "8,3", "9,8", "11,8", "14", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Style", "M-5", "S", "H", "F", "8,3", "9,8", "11,8", "14", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Comfort", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Plus", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Style", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Premium", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "M-5", "S", "H", "F", "8", "9,3", "11,4", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Premium", "M-5", "S", "H", "F", "8", "9,3", "11,4", "12,9", "B", "B", "2015"));
        // The "A-4" HB20X rows change positions 14 and 15 from the "B","B" of the "M-5" rows above
        // to "D","C", and all four numbers fall. The letters can differ between rows that share
        // brand, model, engine and version, so they belong to the individual row, not to the
        // model.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "A-4", "S", "H", "F", "7", "8,3", "9,9", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Premium", "A-4", "S", "H", "F", "7", "8,3", "9,9", "11,7", "D", "C", "2015"));
        // A year can appear inside the model text, as in "HB20 (2016)", or inside the version
        // text, as in "S (2016)". The sixteenth argument still reads "2015" on those rows, so
        // filtering on that last field does not separate them.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.0-12V", "Comfort", "M-5", "S", "H", "F", "8,5", "9,9", "12,5", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.0-12V", "Plus", "M-5", "S", "H", "F", "8,5", "9,9", "12,5", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.0-12V", "Style", "M-5", "S", "H", "F", "8,5", "9,9", "12,5", "14,1", "A", "A", "2015"));
        // The 1.6-16V rows under "HB20 (2016)" use "M-6", while the 1.6-16V "HB20" rows above use
        // "M-5". A lookup that pairs a plain HB20 row with its "(2016)" counterpart by matching
        // the sixth argument finds no partner.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Comfort", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Plus", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Style", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Premium", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        // Like J2, the J3 model repeats one set of numbers under a filler version ("*****") and
        // under "1,4". The third J3 row, "Turin", differs by a tenth in positions 12 and 13:
        // "11,3" and "12,8" against "11,2" and "12,7".
        consumoList.add(new consumo("COMPACTO", "JAC", "J3", "1.4-16V", "*****", "M-5", "S", "H", "G", "-", "-", "11,2", "12,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "JAC", "J3", "1.4-16V", "1,4", "M-5", "S", "H", "G", "-", "-", "11,2", "12,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "JAC", "J3", "1.4-16V", "Turin", "M-5", "S", "H", "G", "-", "-", "11,3", "12,8", "B", "B", "2015"));
        // "E-H" is a two-letter value in the eighth position. A test that compares only the first
        // character would treat it the same as "E".
        consumoList.add(new consumo("COMPACTO", "MINI", "One", "1.2-12V", "-", "M-6", "S", "E-H", "G", "-", "-", "11", "15,9", "A", "B", "2015"));
        // The version here is the single character "-", the same text used for blank numbers in
        // positions 10 and 11. A helper that maps "-" to null or empty for the numeric columns
        // would also blank this version if it were applied to the fifth argument.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-12V", "-", "A-6", "S", "E-H", "G", "-", "-", "10,6", "12,2", "C", "B", "2015"));
        // The engine text is not case-consistent. Most rows use an upper-case "V" ("1.4-16V"), but
        // this one uses "1.5-16v", and row 570 uses "3.0-24v". Comparisons or grouping on that
        // field need to ignore case.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-16v", "5P", "A-6", "S", "E-H", "G", "-", "-", "11,1", "13,7", "B", "B", "2015"));
        // Splitting "2.0-16v" on "-" gives "2.0" and "16v". A step that strips a trailing
        // upper-case "V" with endsWith("V") leaves "16v" unchanged, and Integer.parseInt on the
        // result then throws. Case has to be normalised before such a step.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "2.0-16v", "S 5P", "A-6", "S", "E-H", "G", "-", "-", "9,9", "13,1", "D", "C", "2015"));
        // The versions "MT", "S" and "SV" appear under both "1.0-12V" and "1.0-16V" for New March,
        // with different numbers. The fourth argument is therefore part of what separates rows
        // whose other names are identical.
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "MT", "M-5", "S", "E", "F", "8,8", "10,3", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "S", "M-5", "S", "E", "F", "8,8", "10,3", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "SV", "M-5", "S", "E", "F","8,8", "10,3", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "S", "M-5", "S", "E", "F","8,1", "10", "12,1", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SV", "M-5", "S", "E", "F","8,1", "10", "12,1", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SL", "M-5", "S", "E", "F","8,1", "10", "12,1", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-16V", "S", "M-5", "S", "E", "F", "8,7", "10,4", "12,5", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-16V", "SV", "M-5", "S", "E", "F", "8,7", "10,4", "12,5", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-16V", "MT", "M-5", "S", "E", "F", "8,7", "10,4", "12,5", "14,8", "A", "A", "2015"));
        // The six "208" rows with "1.5-8V" share every value except the fifth argument. The model
        // text is made only of digits, so Integer.parseInt("208") succeeds. Code that guesses
        // whether a field is numeric by trying to parse it would treat this model as a number, and
        // the same goes for "2008" and "911" later on.
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Active", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Active Pack", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Allure", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Like", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Style", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Quiksilver", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "M-5", "S", "E", "F", "7,1", "8,9", "10,6", "12,9", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        // The Novo Sandero rows match the Novo Logan rows in MÉDIO value for value for the same
        // engine text and version. For "1.6-8V" the four numbers also match, but position 14 reads
        // "C" here and "D" under Novo Logan, so equal numbers do not imply equal letters.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Expression", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Dynamique", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "SUZUKI", "Swift", "1.6-16V", "2WD", "M-6", "S", "E", "G", "-", "-", "10", "12", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.3-16V", "X", "M-5", "S", "E", "F", "8,3", "9,1", "12,2", "13,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XLS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Cross", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Platinum", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        // Many Gol rows have a Voyage twin in MÉDIO with the same engine text, version and values.
        // For example, "1.6-8V" "Highline" gives "7,3","9,4","10,7","13,7","B","B" under both.
        // Only the first and third arguments differ, so a match on the other fields pairs them up.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "BlueMotion Technology", "M-5", "N", "H", "F", "8", "10,1", "11,8", "14,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Special", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Trendline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Comfortline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Patrulheiro", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        // On the Rallye rows positions 12 and 13 sit close together: "11,1" and "11,3", a gap of
        // 0.2 after conversion. The 1.6-8V rows above show "10,7" and "13,7", a gap of 3.0. No
        // fixed spread between these columns can be assumed.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-16V", "Rallye", "M-5", "S", "H", "F", "7,7", "8", "11,1", "11,3", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-16V", "Rallye I-Motion", "MTA-5", "S", "H", "F", "7,3", "8", "10,5", "11,2", "D", "C", "2015"));
        // The version "Rock in Rio" appears again under "Saveiro CD" in CARGA DERIVADO. This row's
        // values match the Gol "1.0-8V" "City" row. It sits after the 1.6-16V Rallye rows, so
        // engine texts within Gol are not in order.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Rock in Rio", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "BlueMotion", "M-5", "S", "E", "F", "8,8", "9,9", "12,7", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "Comfortline", "M-5", "S", "E", "F", "8,6", "9,3", "12,2", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Trendline", "M-5", "S", "E", "F", "7,4", "8,2", "10,4", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Comfortline", "M-5", "S", "E", "F", "7,4", "8,2", "10,4", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Trendline I-Motion", "MTA-5", "S", "E", "F", "7,3", "8,2", "10,3", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "E", "F", "7,3", "8,2", "10,3", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-16V", "Highline", "M-6", "S", "E", "F", "7,6", "8,4", "10,8", "12", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-16V", "Pepper", "M-6", "S", "E", "F", "7,6", "8,4", "10,8", "12", "C", "B", "2015"));
        // These two 1.0-12V rows come after the 1.6-16V rows, although two other 1.0-12V rows
        // opened the Novo Fox model. Their values match the 1.0-12V Comfortline row
        // ("8,6","9,3","12,2","13,4") and not the BlueMotion row. A lookup that stops at the first
        // match on model and engine text returns BlueMotion's values.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "Trendline", "M-5", "S", "E", "F", "8,6", "9,3", "12,2", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "Track", "M-5", "S", "E", "F", "8,6", "9,3", "12,2", "13,4", "A", "B", "2015"));
        // Non-ASCII letters such as "É" and "Á" are typed directly into these literals. The source
        // file must be compiled with the encoding it was saved in, or the first argument changes
        // and equality checks against "MÉDIO" stop matching.
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Sportback Attraction", "DCT-7", "S", "E-H", "G", "-", "-", "10,8", "14", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "10,8", "14", "B", "B", "2015"));
        // The suffix "(Modelo 2016)" sits in the fifth argument of these two A1 rows.
        // contains("(2016)") finds nothing here, because the parenthesis is followed by "Modelo",
        // while contains("2016") does match. The eighth argument on these rows is "E", where the
        // two A1 rows above have "E-H".
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Sportback Attraction (Modelo 2016)", "DCT-7", "S", "E", "G", "-", "-", "12,6", "15,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.8-16V", "Sportback Ambition (Modelo 2016)", "DCT-7", "S", "E", "G", "-", "-", "10,7", "13,2", "C", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3", "1.4-16V", "Sportback Attraction", "DCT-7", "S", "E-H", "G", "-", "-", "10", "11,5", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3", "1.8-16V", "Sportback Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "10,7", "14", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "225i", "2.0-16v", "CAT", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,2", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "118i", "2.0-16v", "-", "A-8", "S", "E-H", "G", "-", "-", "10,1", "13,1", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "M135i", "3.0-24V", "-", "A-8", "S", "E-H", "G", "-", "-", "7,5", "10,3", "E", "D", "2015"));
        // Model text mixes case for the same pattern: "125I" here, "120i" on the next row, and
        // "316I" on row 287. Exact-match lookups on the third argument are case-sensitive.
        consumoList.add(new consumo("MÉDIO", "BMW", "125I", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6", "8,3", "8,6", "11,8", "E", "C", "2015"));
        // Position 11 ("9,3") is higher than position 12 ("9,2") on this row, while on the row
        // above it is lower ("8,3" against "8,6"). Code that expects the four numbers to rise from
        // left to right would reject or reorder this row.
        consumoList.add(new consumo("MÉDIO", "BMW", "120i", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6,5", "9,3", "9,2", "13,3", "E", "C", "2015"));
        // The two Celer version texts are "1,5Flex HB" and "1,5 Flex". Splitting on spaces yields
        // "1,5Flex" as a single token here and "1,5" as its own token on the next row.
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer HB", "1.5-16V", "1,5Flex HB", "M-5", "S", "H", "F", "6,3", "8,3", "9,2", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer SD", "1.5-16V", "1,5 Flex", "M-5", "S", "H", "F", "6,3", "8,3", "9,2", "12,1", "E", "C", "2015"));
        // The model text writes "2.0" with a dot, while the version on the same row writes "2,0"
        // with a comma. A search for either spelling reaches this row through only one of the two
        // fields.
        consumoList.add(new consumo("MÉDIO", "CHERY", "Tiggo FL 2.0 MT", "2.0-16V", "FL 2,0 MT", "M-5", "S", "H", "G", "-", "-", "7,9", "9,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "CITROEN", "DS4", "1.6-16V", "So Chic THP", "A-6", "S", "E-H", "G", "-", "-", "8,7", "11,5", "E", "C", "2015"));
        // The six Bravo 1.8-16V rows form two groups of three, "M-5" and "MTA-5", and the rows
        // within each group are identical apart from the version. The T-Jet row after them
        // switches the engine text to "1.4-16V" and position 9 to "G".
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Essence", "M-5", "S", "E", "F", "6,4", "7,5", "8,9", "10,9", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Absolute", "M-5", "S", "E", "F", "6,4", "7,5", "8,9", "10,9", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Sporting", "M-5", "S", "E", "F", "6,4", "7,5", "8,9", "10,9", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Essence", "MTA-5", "S", "E", "F", "6,5", "7,6", "9,1", "10,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Absolute", "MTA-5", "S", "E", "F", "6,5", "7,6", "9,1", "10,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Sporting", "MTA-5", "S", "E", "F", "6,5", "7,6", "9,1", "10,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.4-16V", "T-Jet", "M-5", "S", "E", "G", "-", "-", "9", "10,4", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,7", "9", "11", "13", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Weekend", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,1", "8,3", "10,3", "12,1", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,5", "9,5", "10,6", "13,8", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,5", "9,5", "10,6", "13,8", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SE", "M-5", "S", "E", "F", "7,6", "9,7", "11,6", "14", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "M-5", "S", "E", "F", "7,6", "9,7", "11,6", "14", "A", "B", "2015"));
        // The KA+ (4 Portas) rows repeat the KA (5 Portas) rows from COMPACTO exactly: engine
        // text, version, numbers and letters. Only the first and third arguments distinguish each
        // pair.
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SE", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SEL", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SE", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SEL", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "DX", "M-5", "S", "E", "F", "8,6", "10,3", "12,4", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "LX", "CVT", "S", "E", "F", "8,5", "10,3", "12,3", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EX", "CVT", "S", "E", "F", "8,5", "10,3", "12,3", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EXL", "CVT", "S", "E", "F", "8,5", "10,3", "12,3", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "1.8-16V", "1,8", "A-6", "S", "E", "G", "-", "-", "9,2", "11,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "Elantra", "2.0-16V", "-", "A-6", "S", "E", "F", "6,3", "9,1", "9,5", "13,4", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "2.0-16V", "2", "A-4", "S", "H", "G", "-", "-", "8,9", "10,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "2.0-16V", "2", "M-5", "S", "H", "G", "-", "-", "8,9", "10,2", "E", "C", "2015"));
        // The i30 rows are split by the Elantra row, and this 1.6-16V row follows the 2.0-16V
        // pair. Code that builds per-model blocks by watching for a change in the third argument
        // opens two separate i30 blocks here.
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "1.6-16V", "-", "A-6", "S", "E", "F", "6,8", "8,5", "9,3", "11,6", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Comfort", "M-5", "S", "H", "F", "8,6", "10", "12,3", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Plus", "M-5", "S", "H", "F", "8,6", "10", "12,3", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Style", "M-5", "S", "H", "F", "8,6", "10", "12,3", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Comfort", "M-5", "S", "H", "F", "7,9", "9,3", "11,5", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Plus", "M-5", "S", "H", "F", "7,9", "9,3", "11,5", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Style", "M-5", "S", "H", "F", "7,9", "9,3", "11,5", "12,9", "B", "B", "2015"));
        // The twelfth value is not always below the thirteenth. Here it is "15,7" against "14,2",
        // so code must not assume any order between those two columns.
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200h", "1.8-16V", "CT200H", "CVT", "S", "E", "G", "-", "-", "15,7", "14,2", "A", "A", "2015"));
        // The model text "CT200h" ends in a lowercase "h", while the version on the row above
        // reads "CT200H". A check on whether the version repeats the model text must ignore case
        // to see them as equal.
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200h", "1.8-16V", "F Sport", "CVT", "S", "E", "G", "-", "-", "15,7", "14,2", "A", "A", "2015"));
        // The filler "- - -" has spaces between its hyphens, so neither equals("-") nor the regex
        // "-+" matches it. String.matches("[-\\s]*") accepts "- - -", "-" and "" alike, but not
        // the asterisk fillers.
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "A45 AMG 4M", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "7,6", "10,6", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "B200", "1.6-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "9,2", "13", "E", "C", "2015"));
        // The fifth argument here is the empty string "". It is also empty on several other rows,
        // such as 415, 498 and 671. Anything that shows or keys on that field has to handle a
        // blank value.
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "", "M-5", "S", "E", "F", "8,5", "10,4", "12,6", "15,2", "A", "A", "2015"));
        // This row and the blank-version row above hold identical numbers and letters. When both
        // are listed, the only visible difference is the version text, and one of the two is
        // empty.
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "S", "M-5", "S", "E", "F", "8,5", "10,4", "12,6", "15,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SV", "M-5", "S", "E", "F", "8,6", "10,2", "12,4", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SL", "M-5", "S", "E", "F", "8,6", "10,2", "12,4", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "Unique", "M-5", "S", "E", "F", "8,6", "10,2", "12,4", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V", "S Flex", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V", "SV Flex", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V", "SL Flex", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.6-8V", "Expression", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.6-8V", "Dynamique", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "SUBARU", "Impreza", "2.0-16V", "XV", "CVT", "S", "E", "G", "-", "-", "9,6", "11,6", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V", "-", "CVT", "S", "E", "G", "-", "-", "15,7", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "X", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "XS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "XLS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "Platinum", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 TOP", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 RDESING", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 TOP", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 RDESIGN", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T5AWD COM", "A-6", "S", "E-H", "G", "-", "-", "7,5", "9,9", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T5AWD TOP", "A-6", "S", "E-H", "G", "-", "-", "7,5", "9,9", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T5AWD DYN", "A-6", "S", "E-H", "G", "-", "-", "7,5", "9,9", "E", "D", "2015"));
        // On these V40 versions "2,0T5" has no space before "T5", while the "INS" and "MOM" rows
        // below write "2,0 T5". contains("2,0 T5") finds those two rows but misses the "2,0T5"
        // ones.
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0 T5 INS DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0 T5 MOM DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 KIN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        // "V40 (2016)" starts with "V40", so startsWith("V40") merges these rows with the plain
        // V40 rows above. The "(2016)" rows also bring a value pair ("10,3","12,8") that none of
        // the plain V40 "A-6" rows carry.
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Kinetic", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Inscript", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Momentum", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 R-Design", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Summum", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "CCT5 AWD Dynamic", "A-6", "S", "E-H", "G", "-", "-", "8,3", "11,3", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "BlueMotion Technology", "M-5", "N", "H", "F", "8", "10,1", "11,8", "14,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "Trendline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "Comfortline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Patrulheiro", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Evidence", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Evidence I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        // contains("Golf") matches both "Novo Golf" here and "Golf Variant" in GRANDE, while
        // startsWith("Golf") matches only the latter.
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Golf", "1.4-16V", "Comfortline", "M-6", "S", "E", "G", "-", "-", "11,7", "13,3", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Golf", "1.4-16V", "Highline", "M-6", "S", "E", "G", "-", "-", "11,7", "13,3", "A", "B", "2015"));
        // contains("Space") matches both "Novo SpaceFox" and "Novo Space Cross" from UTILITÁRIO
        // ESPORTIVO COMPACTO. contains("Space ") with a trailing space matches only "Novo Space
        // Cross".
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo SpaceFox", "1.6-8V", "Comfortline", "M-5", "S", "E", "F", "7,3", "8,3", "10,3", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo SpaceFox", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "E", "F", "7,3", "8,2", "10,3", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo SpaceFox", "1.6-16V", "Highline", "M-6", "S", "E", "F", "7,5", "8,5", "10,7", "12,1", "D", "B", "2015"));
        // "A3" appears in MÉDIO with Sportback versions and here with Sedan versions. "1.4-16V"
        // "Sedan Attraction" occurs twice in this group: once with "DCT-7" and "G", and once with
        // "A-6" and "F", with different numbers.
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.4-16V", "Sedan Attraction", "DCT-7", "S", "E-H", "G", "-", "-", "10", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.8-16V", "Sedan Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "9,6", "14", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "2.0-16V", "Sedan Ambition", "DCT-6", "S", "E", "G", "-", "-", "10,3", "12,8", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.4-16V", "Sedan Attraction", "A-6", "S", "E", "F", "7,8", "9,9", "11,7", "14,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.4-16V", "Sedan Ambiente", "A-6", "S", "E", "F", "7,8", "9,9", "11,7", "14,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambiente", "DCT-7", "S", "E-H", "G", "-", "-", "8", "9,6", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "8,4", "10,1", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Attraction", "DCT-6", "S", "E", "G", "-", "-", "10,7", "12,5", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Ambiente", "DCT-6", "S", "E", "G", "-", "-", "10,7", "12,5", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Attraction (2016)", "DCT-7", "S", "E", "G", "-", "-", "8,6", "10,6", "D", "C", "2015"));
        // "Ambiente(2016)" and the "Ambition(2016)" below have no space before the parenthesis,
        // while "Attraction (2016)" above has one. contains(" (2016)") with the leading space
        // misses these two rows.
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambiente(2016)", "DCT-7", "S", "E", "G", "-", "-", "8,6", "10,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambition(2016)", "DCT-7", "S", "E", "G", "-", "-", "8,8", "10,7", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "316I", "1.6-16V", "-", "A-8", "S", "E-H", "G", "-", "-", "9,7", "12,9", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "320i", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6,5", "9,3", "9,4", "13,3", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "328i", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6,4", "9,1", "9,3", "13,2", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "420i", "2.0-16v", "Cabrio", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "428i", "2.0-16V", "Gran Coupe", "A-8", "S", "E-H", "G", "-", "-", "8,7", "12,1", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "sDrive 20i Active Flex", "A-8", "S", "E", "F", "6", "8,1", "8,4", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "xDrive 28i Active Flex", "A-8", "S", "E", "F", "5,3", "7,5", "8", "11", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "335iH", "3.0-24V", "Active Hybrid", "A-8", "S", "E-H", "G", "-", "-", "10,6", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "1.6-16V", "Origine THP", "A-6", "S", "E-H", "F", "6,5", "8,5", "9,3", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "1.6-16V", "Tendance THP", "A-6", "S", "E-H", "F", "6,5", "8,5", "9,3", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "1.6-16V", "Exclusive THP", "A-6", "S", "E-H", "F", "6,5", "8,5", "9,3", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Origine", "A-6", "S", "E-H", "F", "5,7", "7,9", "8,3", "11,2", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Tendance", "A-6", "S", "E-H", "F", "5,7", "7,9", "8,3", "11,2", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Exclusive", "A-6", "S", "E-H", "F", "5,7", "7,9", "8,3", "11,2", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS5", "1.6-16V", "So Chic THP", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,2", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS5", "1.6-16V", "Be Chic THP", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,2", "C", "C", "2015"));
        // The C4 Lounge rows are split by the DS5 pair: the "A-6" rows come first, then DS5, then
        // these "M-5" rows. Rows for one model text are not contiguous within GRANDE either.
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Origine", "M-5", "S", "E-H", "F", "6,1", "7,7", "8,7", "11,3", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Tendance", "M-5", "S", "E-H", "F", "6,1", "7,7", "8,7", "11,3", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FIAT", "Linea", "1.8-16V", "Essence", "M-5", "S", "E", "F", "6,7", "8,2", "9,9", "11,9", "C", "C", "2015"));
        // The two "Essence" Linea rows differ in the sixth argument, in position 11 ("8,2" against
        // "8") and in position 13 ("11,9" against "11,7"). Positions 10 and 12 are equal.
        consumoList.add(new consumo("GRANDE", "FIAT", "Linea", "1.8-16V", "Essence", "MTA-5", "S", "E", "F", "6,7", "8", "9,9", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FIAT", "Linea", "1.8-16V", "Absolute", "MTA-5", "S", "E", "F", "6,7", "8", "9,9", "11,7", "C", "C", "2015"));
        // On the 1.6-16V Focus Hatch rows the eighth argument is "H" with "DCT-6" and "E" with
        // "M-5". That column can change between rows of the same model and engine text.
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan", "2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan", "2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S (2016)", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE (2016)", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S (2016)", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE (2016)", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        // The 1.6-16V "(2016)" rows above repeat the plain 1.6 values exactly. The 2.0-16V
        // "(2016)" rows keep position 10 at "6,7" but change the other numbers to
        // "9,2","9,7","13", against "8,5","9,9","12,4".
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "SE (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "Titanium (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "SE (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "Titanium (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V", "LXS", "A-5", "S", "E", "F", "6,8", "9,6", "10,5", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V", "LXS", "M-6", "S", "E", "F", "7,2", "9,2", "10,9", "13,5", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "LXR", "A-5", "S", "E", "F", "6,4", "9,4", "9,7", "13,8", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "EXR", "A-5", "S", "E", "F", "6,4", "9,4", "9,7", "13,8", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.4-16V", "Coupe SI", "M-6", "S", "E", "G", "-", "-", "8,3", "11,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Azera", "3.0-24V", "3,0 V6", "A-6", "S", "E", "G", "-", "-", "8,2", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Sonata", "2.4-16V", "2,4", "A-6", "S", "E", "G", "-", "-", "8", "11,5", "D", "D", "2015"));
        // This filler has seven asterisks, against five on the J2 and J3 rows and six on some
        // COMERCIAL rows. equals("*****") catches only the five-asterisk form, while
        // matches("\\*+") catches all three.
        consumoList.add(new consumo("GRANDE", "JAC", "J5", "1.5-16V", "*******", "M-5", "S", "H", "G", "-", "-", "9,5", "11,6", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S DIAMOND 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S COMFORT 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S LUXURY 5S", "M-5", "S", "H", "G", "-","-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S BLACK 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        // The JETFLEX row is the J6 row here with "F" in position 9. Its values match the "2,0
        // JETFLEX 7S" row in MINIVAN exactly; only the first argument and the "5S"/"7S" ending of
        // the version differ.
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0 JETFLEX 5S", "M-5", "S", "H", "F", "5", "6,2", "7,1", "9", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "LX3", "A-6", "S", "E", "F", "6,6", "9,1", "9,5", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "EX3", "A-6", "S", "E", "F", "6,6", "9,1", "9,5", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "SX3 ATNB", "A-6", "S", "E", "F", "6,6", "9,1", "9,5", "12,4", "B", "C", "2015"));
        // Cerato lists its "A-6" rows before its "M-6" rows, and the M-6 rows are higher in every
        // number ("6,8","9,3","10","14" against "6,6","9,1","9,5","12,4"). On HB20X the manual
        // rows came first, so rows are not ordered by the sixth argument across models.
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "LX3", "M-6", "S", "E", "F", "6,8", "9,3", "10", "14", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "EX3", "M-6", "S", "E", "F", "6,8", "9,3", "10", "14", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "SX3 ATNB", "M-6", "S", "E", "F", "6,8", "9,3", "10", "14", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato Koup", "2.0-16V", "LX4", "A-6", "S", "E", "G", "-", "-", "8,8", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato Koup", "2.0-16V", "SX4", "A-6", "S", "E", "G", "-", "-", "8,8", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA200", "1.6-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "8,5", "11,5", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA200", "1.6-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "8,9", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA250", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "9,7", "11,8", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA45 AMG 4M", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "8,9", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA45 AMG 4M", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "7,7", "10,8", "D", "D", "2015"));
        // "CLA200" and "CLA200 FF" differ only by the " FF" suffix, and that suffix goes with "F"
        // in position 9 and real numbers in positions 10 and 11. startsWith("CLA200") returns
        // both, and the GLA200 pair follows the same pattern.
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA200 FF", "1.6-16V", "- - -", "DCT-7", "S", "E", "F", "6,9", "8,6", "10", "12,6", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA200 FF", "1.6-16V", "- - -", "DCT-7", "S", "E", "F", "7", "8,6", "10", "12,7", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "GT", "CVT", "S", "H", "G", "-", "-", "9,1", "10,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "-", "M-5", "S", "H", "G", "-", "-", "8,2", "10,3", "D", "D", "2015"));
        // The "GT" row and this "-" row, both "CVT", carry identical numbers and letters. They
        // differ only in the version text, and one of those versions is the "-" filler.
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "-", "CVT", "S", "H", "G", "-", "-", "9,1", "10,6", "D", "C", "2015"));
        // The versions "SV CVT" and "SL CVT" repeat the sixth argument "CVT" inside the fifth. A
        // search for "CVT" that counts hits per field counts these rows twice.
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SV CVT", "CVT", "S", "E", "F", "6,9", "9,1", "10,2", "12,9", "A", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SL CVT", "CVT", "S", "E", "F", "6,9", "9,1", "10,2", "12,9", "A", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "Unique", "CVT", "S", "E", "F", "6,9", "9,1", "10,2", "12,9", "A", "C", "2015"));
        // "Novo sentra" differs in case from "Novo Sentra" on the rows above. A case-sensitive
        // group-by on the third argument splits them into two models.
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo sentra", "2.0-16V", "S", "M-6", "S", "E", "F", "7,2", "8,7", "10,5", "12,9", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique", "CVT", "S", "E", "F", "5,9", "7,5", "8,6", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Expression", "CVT", "S", "E", "F","5,9", "7,5", "8,6", "10,9", "D", "C", "2015"));
        // "Privilège" holds an "è", another accented letter typed directly into a literal. Code
        // that keeps only ASCII characters would alter it.
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Privilège", "CVT", "S", "E", "F","5,9", "7,5", "8,6", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V", "L", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V", "S", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V", "XT", "CVT", "S", "E", "G", "-", "-", "9,2", "12,8", "C", "C", "2015"));
        // The two Gli rows share only position 13 ("13,2"), and positions 10 to 12 differ. The
        // same version with another sixth argument does not carry the same numbers.
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "Gli", "M-6", "S", "E", "F", "7,3", "9,1", "10,7", "13,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "Gli", "CVT", "S", "E", "F", "7,8", "9,2", "11,4", "13,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Altis", "CVT", "S", "E", "F", "7,2", "8,8", "10,6", "12,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Xei", "CVT", "S", "E", "F", "7,2", "8,8", "10,6", "12,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Comfortline", "DCT-7", "S", "E", "G", "-", "-", "11,3", "13,1", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Highline", "DCT-7", "S", "E", "G", "-", "-", "11,3", "13,1", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "2.0-16V", "Highline TSI DSG", "DCT-6", "S", "E-H", "G", "-", "-", "8,9", "12,1", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "1.8-16V", "Sedan Attraction", "CVT", "S", "E-H", "G", "-", "-", "8,7", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "1.8-16V", "Avant Ambiente", "CVT", "S", "E-H", "G", "-", "-", "8,5", "9,2", "C", "D", "2015"));
        // The A4 "Avant Ambiente" row and this A5 row hold the same values ("8,5","9,2","C","D")
        // with the same engine text and "CVT". Identical value sets can belong to different model
        // texts.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5", "1.8-16V", "Sportback Attraction", "CVT", "S", "E-H", "G", "-", "-", "8,5", "9,2", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5", "2.0-16V", "Sportback Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "9", "12,9", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "2.0-16V", "Sedan Ambiente", "DCT-7", "S", "E-H", "G", "-", "-", "8,3", "9,5", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "3.0-24V", "Sedan Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "7,7", "10,6", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A7", "3.0-24V", "Sportback Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "7,7", "10,6", "D", "D", "2015"));
        // startsWith("A8") returns this row and the "A8 L" row below, which also differ in engine
        // text ("4.0-32V" against "3.0-24V"). Only equals keeps them apart.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "4.0-32V", "Sedan", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,3", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8 L", "3.0-24V", "Longo", "A-8", "S", "E-H", "G", "-", "-", "7,7", "11,1", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "2.0-16V", "Attraction", "A-8", "S", "E-H", "G", "-", "-", "7,1", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q7", "3.0-24V", "Ambiente", "A-8", "S", "E-H", "G", "-", "-", "6,7", "7,9", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "528i", "2.0-16V", "-", "A-8", "S", "E-H", "G", "-", "-", "7,3", "11,3", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "535i", "3.0-24V", "-", "A-8", "S", "E-H", "G", "-", "-", "7,4", "10,4", "D", "D", "2015"));
        // The version repeats the model text "300C" exactly, as "RX350" does on a FORA DE ESTRADA
        // row. Joining model and version for display prints "300C 300C".
        consumoList.add(new consumo("EXTRA GRANDE", "CHRYSLER", "300C", "3.6-24V", "300C", "A-8", "S", "H", "G", "-", "-", "7,1", "10,1", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "DODGE", "Durango", "3.6-24V", "Limited", "A-8", "S", "H", "G", "-", "-", "6,5", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "FWD Titanium", "A-6", "S", "E", "G", "-", "-", "7,9", "11,2", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "AWD Titanium", "A-6", "S", "E", "G", "-", "-", "7,9", "11,2", "C", "D", "2015"));
        // Across positions 10 to 13 the values range from "3,3" (row 674) up to "16,6" here. None
        // is zero or negative, so dividing by a parsed value cannot hit zero with this data.
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "Hydrid", "CVT", "S", "E", "G", "-", "-", "16,6", "15,1", "A", "A", "2015"));
        // Position 11 ("8,2") is again higher than position 12 ("7,9"); converted, 8.2 > 7.9. This
        // ordering also appears on the BMW 120i row in MÉDIO.
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.5-16V", "Flex SEL", "A-6", "S", "E", "F", "5,4", "8,2", "7,9", "11,9", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Luxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "SC Premium Luxury\u00a0", "A-8", "S", "H", "G", "-", "-", "6,6", "9,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "SC Portfolio", "A-8", "S", "H", "G", "-", "-", "6,6", "9,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Premium Luxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XJ", "3.0-24V", "Portfolio", "A-8", "S", "H", "G", "-", "-", "6,5", "10,2", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.4-16V", "EX 2,4 AT", "A-6", "S", "H", "G", "-", "-", "7,4", "9,2", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.0-16V", "LX2", "A-6", "S", "H", "G", "-", "-", "8,7", "11,8", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.0-16V", "EX2 2,0 AT", "A-6", "S", "H", "G", "-", "-", "8,7", "11,8", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Cadenza", "3.5-24V", "EX", "A-6", "S", "H", "G", "-", "-", "6,9", "9,7", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "LEXUS", "ES350", "3.5-24V", "-", "A-6", "S", "E", "G", "-", "-", "7,7", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "Estate", "A-7", "S", "E", "G", "-", "-", "9,2", "13,6", "A", "C", "2015"));
        // "C180" here has no space, while the ESPORTIVO row further down writes "C 180". equals
        // treats them as two models, and removing spaces before comparing merges them.
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "9,2", "13,6", "A", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C200", "2.0-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "8,9", "12,1", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C250", "2.0-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "8,5", "11,8", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "E250 Turbo", "2.0-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "7,4", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "S63 AMG L 4M", "5.5-32V", "- - -", "A-7", "S", "E", "G", "-", "-", "6,3", "9,3", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "NISSAN", "Altima", "2.5-16V", "SL", "CVT", "S", "E-H", "G", "-", "-", "10,1", "13,1", "A", "B", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "2.0-16V", "Allure", "A-6", "S", "E-H", "F", "5,6", "7,8", "8,2", "11,1", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "2.0-16V", "Griffe", "A-6", "S", "E-H", "F", "5,6", "7,8", "8,2", "11,1", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "2.0-16V", "Allure", "M-5", "S", "E-H", "F", "6,2", "7,6", "9", "11,2", "B", "C", "2015"));
        // "Griffe THP Flex" and "Griffe THP" share a prefix. The "Flex" row has "F" in position 9
        // with numbers in positions 10 and 11, while the other has "G" with "-".
        // startsWith("Griffe THP") returns both.
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Griffe THP Flex", "A-6", "S", "E-H", "F", "6,6", "8,5", "9,6", "12,5", "A", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Griffe THP", "A-6", "S", "E-H", "G", "-", "-", "9", "11,1", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "RCZ", "1.6-16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,1", "B", "C", "2015"));
        // The brand text "ROLLS ROYCE" contains a space, as "LAND ROVER" does later. Splitting a
        // joined line on spaces cuts these brands in two, while "MERCEDES-BENZ" survives a space
        // split but not a split on "-".
        consumoList.add(new consumo("EXTRA GRANDE", "ROLLS ROYCE", "Ghost", "6.5-48V", "", "A-8", "S", "H", "G", "-", "-", "4,9", "7", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "TOYOTA", "Camry", "3.5-24V", "XLE", "A-6", "S", "E", "G", "-", "-", "7,6", "10,2", "D", "D", "2015"));
        // The S60 and V60 versions here are upper case, as in "3,0 T6 COMFORT", while the "(2016)"
        // rows below use mixed case, as in "2,0 T5 Comfort". Comparing versions across these model
        // texts needs equalsIgnoreCase.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 TOP", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 R-DESIGN", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 TOP", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 R-DESIGN", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0 T5 INS DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0 T5 MOM DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        // The matching V40 version in MÉDIO reads "2,0T5 KIN DRIVE E". Here the "2,0" prefix is
        // absent, so an equals comparison of versions across the two model texts misses this pair.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T5 KIN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Comfort", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0T5 Dynamic", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Inscript", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Momentum", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 R-Design", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 Inscript\u00a0", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 Momentum", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 R-Design", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Comfort", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0T5 Dyanmic", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Inscript", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Momentum", "A-8", "S", "E-H", "G","-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 R-Design", "A-8", "S", "E-H", "G","-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 R-Design", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 Inscript\u00a0", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 Kinetic\u00a0", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 Momentum", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        // This is the first UTILITÁRIO ESPORTIVO COMPACTO row. The first argument holds a typed
        // "Á" and is 29 characters long, against 27 for "UTILITÁRIO ESPORTIVO GRANDE". A prefix
        // test on "UTILITÁRIO ESPORTIVO" matches both groups.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Tendance", "M-5", "S", "H", "F", "6,5", "7,5", "9,2", "10,9", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Exclusive", "M-5", "S", "H", "F", "6,5", "7,5", "9,2", "10,9", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Tendance", "A-4", "S", "H", "F", "5,9", "7,4", "8,4", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Exclusive", "A-4", "S", "H", "F", "5,9", "7,4", "8,4", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Dobló", "1.8-16V", "Adventure", "M-5", "S", "H", "F", "6", "6,7", "8,6", "9,8", "D", "D", "2015"));
        // equals("Adventure") returns the Dobló, Idea and Weekend rows in this group. "Adventure
        // Dualogic" on Idea and Weekend begins with it, so startsWith("Adventure") adds those rows
        // too.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Idea", "1.8-16V", "Adventure", "M-5", "S", "H", "F", "5,9", "6,7", "8,8", "9,9", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Idea", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "5,9", "6,7", "8,8", "10,1", "D", "D", "2015"));
        // The same model name appears under more than one first argument: "Novo Uno" also appears
        // in SUB COMPACTO, "J6" in both GRANDE and MINIVAN, and "Dobló" in three groups. The third
        // argument alone does not determine the first.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Way", "M-5", "S", "H", "F", "7,8", "8,6", "11,2", "12,5", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Way", "MTA-5", "S", "H", "F", "7,7", "8,5", "11,1", "12,3", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure", "M-5", "S", "H", "F", "6,9", "7,9", "9,8", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "7", "8,1", "10,2", "11,7", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.6-16V", "Trekking", "M-5", "S", "H", "F", "6,8", "7,7", "9,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "S", "M-5", "S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "SE", "M-5", "S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "Titanium", "M-5", "S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "Freestyle", "M-5","S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,2", "8,3", "10,2", "12,1", "A", "C", "2015"));
        // This version is "FREESTYLE" in upper case, while the other Ecosport rows and the FORA DE
        // ESTRADA "Freestyle 4WD" row use "Freestyle". contains("Freestyle") skips this row, which
        // only a case-insensitive test such as toLowerCase().contains("freestyle") catches.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "FREESTYLE", "DCT-6", "S", "E", "F", "7,2", "8,3", "10,2", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,6", "8", "9,7", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,6", "8", "9,7", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V", "Freestyle", "DCT-6", "S", "E", "F", "6,6", "8", "9,7", "11,5", "A", "C", "2015"));
        // This 2.0-16V "Freestyle" row with "M-5" follows the "DCT-6" rows, and position 14 reads
        // "B" where they read "A". Position 12 is the whole "9", which converts to 9.0.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V","Freestyle", "M-5", "S", "E", "F", "6,5", "8,1", "9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "M-6", "S", "E", "F", "6,7", "8,6", "10", "12,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "CVT", "S", "E", "F", "7,1", "8,5", "10,5", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EX", "CVT", "S", "E", "F", "7,1", "8,5", "10,5", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EXL", "CVT", "S", "E", "F", "7,1", "8,5", "10,5", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Tucson", "2.0-16V", "GLB", "A-4", "S", "H", "F", "5,2", "6,6", "7,2", "9,1", "E", "D", "2015"));
        // "HB20X" rows sit in COMPACTO and "HB20X (2016)" rows sit here. A filter on the first
        // argument returns only one of the two model texts, even though startsWith("HB20X") treats
        // them as one.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X (2016)", "1.6-16V", "Style", "M-6", "S", "E", "F", "8,3", "9,8", "11,6", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X (2016)", "1.6-16V", "Style", "A-6", "S", "E", "F", "7,1", "8,7", "10,1", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X (2016)", "1.6-16V", "Premium", "A-6", "S", "E", "F", "7,1", "8,7", "10,1", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Sport", "M-5", "S", "E", "F", "6,7", "7,4", "9,6", "10,7", "B", "C", "2015"));
        // The model text "New soul" has a lowercase "s". The version on the next row, "LX 1,6 FF
        // AT", is built like the Picanto's "LX4 1,0 AT FF" but with "FF" and "AT" swapped, so
        // parsing tokens from these versions cannot rely on a fixed order.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New soul", "1.6-16V", "EX", "A-6", "S", "E", "F", "6,7", "8,4", "9,4", "11,2", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New soul", "1.6-16V", "LX 1,6 FF AT", "A-6", "S", "E", "F", "6,7", "8,4", "9,4", "11,2", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "CVT", "S", "E", "G", "-", "-", "8,7", "9,8", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X4", "CVT", "S", "E", "G", "-", "-", "8,3", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "M-5", "S", "E", "G", "-", "-", "8,7", "10,3", "C", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe THP", "M-6", "S", "E", "F", "7,1", "8,5", "10,7", "12,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "M-5", "S", "E", "F", "7,3", "8,2", "10,2", "11,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "M-5", "S", "E", "F", "7,3", "8,2", "10,2", "11,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure A", "A-4", "S", "E", "F", "6,8", "7,9", "9,4", "11", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe A", "A-4", "S", "E", "F", "6,8", "7,9", "9,4", "11", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Stepway", "MTA-5", "S", "H", "F", "6,8", "8,2", "9,6", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Steway", "M-5", "S", "H", "F", "7,4", "8,1", "10,5", "11,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross", "1.6-16V", "2WD", "CVT", "S", "E", "G", "-", "-", "11,9", "13,2", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross", "1.6-16V", "2WD", "M-5", "S", "E", "G", "-", "-", "11", "12,9", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross", "1.6-16V", "4WD", "CVT", "S", "E", "G", "-", "-", "11,1", "11,8", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo CrossFox", "1.6-16V", "", "M-6", "S", "E", "F", "7,5", "8,3", "10,6", "11,7", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo CrossFox", "1.6-16V","I-Motion", "MTA-5", "S", "E", "F", "7,4", "8,1", "10,3", "11,5", "A", "C", "2015"));
        // Both the CrossFox and the Space Cross model texts have one row with an empty version
        // paired with "M-6" and one "I-Motion" row paired with "MTA-5". Here the empty literal
        // sits right after a comma with no space, which has no effect at run time.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo Space Cross", "1.6-16V","", "M-6", "S", "E", "F", "7,4", "8,2", "10,4", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo Space Cross", "1.6-16V","I-Motion", "MTA-5", "S", "E", "F", "7,3", "7,9", "10,3", "11,3", "A", "C", "2015"));
        // This row and the "V6 (7 lugares)" row in MINIVAN share brand, model, engine text, sixth
        // argument and every value. They differ only in the first argument and one digit of the
        // version text.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.3-24V", "V6 (5 lugares)", "A-6", "S", "E", "G", "-", "-", "7,1", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "B", "A-6", "S", "E", "F", "6,1", "7,3", "8,8", "10,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "2", "A-6", "S", "E", "G", "-", "-", "7,7", "9,3", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "2", "M-5", "S", "E", "G", "-", "-", "7,3", "8,9", "E", "D", "2015"));
        // The Santa Fé rows resume after the three ix35 rows, so this model text appears in two
        // separate runs within the group.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.5-24V", "3,5", "A-6", "S", "H", "G", "-", "-", "6,7", "7,8", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "2.4-16V", "2,4", "A-6", "S", "H", "G", "-", "-", "7", "8", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Laredo", "A-8", "S", "H", "G", "-", "-", "5,9", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Limited", "A-8", "S", "H", "G", "-", "-", "5,9", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Compass", "2.0-16V", "VVT", "CVT", "S", "H", "G", "-", "-", "8,3", "9,3", "C", "D", "2015"));
        // "Cherokee" is a suffix of "Grand Cherokee" from the rows above, so endsWith("Cherokee")
        // or contains("Cherokee") returns rows under both model texts. This row also carries
        // "A-9", where the others in the group stop at "A-8".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee", "3.2-24V", "Limited", "A-9", "S", "E", "G", "-", "-", "7,2", "9,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sorento", "2.4-16V", "EX2", "A-6", "S", "H", "G", "-", "-", "6,8", "8,2", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sorento", "2.4-16V", "LX2G15", "A-6", "S", "H", "G", "-", "-", "6,8", "8,2", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "EX", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "LX 2,0 FF G1", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "G2", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "B", "D", "2015"));
        // On Sportage the "A-6" rows are higher than the "M-6" rows above in all four positions:
        // "6,3" against "5,8" up to "11,3" against "10,3". That is the reverse of Cerato, so no
        // direction between these sixth-argument values holds across models.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "EX", "A-6", "S", "H", "F", "6,3", "7,7", "9,1", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "LX 2,0 FF G3", "A-6", "S", "H", "F", "6,3", "7,7", "9,1", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "G4", "A-6", "S", "H", "F", "6,3", "7,7", "9,1", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MITSUBISHI", "Outlander", "2.0-16V", "4X2", "CVT", "S", "E", "G", "-", "-", "9,3", "10,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique", "M-5", "S", "H", "F", "6,7", "7,4", "10", "10,7", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression", "M-5", "S", "H", "F", "6,7", "7,4", "10", "10,7", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,7", "7,8", "9,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "1.6-16V", "Dynamique", "M-5", "S", "H", "F", "6,8", "7,3", "9,6", "10,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "1.6-16V", "Expression", "M-5", "S", "H", "F", "6,8", "7,3", "9,6", "10,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,4", "7,4", "9,1", "10,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "2.0-16V", "Dynamique", "A-4", "S", "H", "F", "5,6", "7", "8,1", "10,1", "B", "D", "2015"));
        // This "Duster" 2.0-16V "A-4" row comes after the Novo Duster rows instead of with the
        // other Duster rows, so the two model texts interleave. It also differs from the Novo
        // Duster "A-4" row in position 14 ("A" against "B") and in every number.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "A-4", "S", "H", "F", "5,8", "7,2", "8,5", "10,5", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUZUKI", "Grand Vitara", "2.0-16V", "4X2", "A-4", "S", "H", "G", "-", "-", "7,8", "9,5", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUZUKI", "Grand Vitara", "2.0-16V", "4X2", "M-5", "S", "H", "G", "-", "-", "7,6", "9,2", "D", "D", "2015"));
        // The RAV4 rows write "4x2" and "4x4" in lower case, as does the Duster "Dynamique (4x4)"
        // version, while ASX, Grand Vitara and Pajero use "4X2" and "4X4". Only a case-insensitive
        // match finds them all. The versions "2,0 4x2" and "4x2 2,0" hold the same tokens in
        // opposite order and carry identical values.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x2", "2.0-16V", "2,0 4x2", "CVT", "S", "E", "G", "-", "-", "9,5", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x2", "2.0-16V", "4x2 2,0", "CVT", "S", "E", "G", "-", "-", "9,5", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x4", "2.0-16V", "4x4", "CVT", "S", "E", "G", "-", "-", "9,5", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x4", "2.5-16V", "4x4", "A-6", "S", "E", "G", "-", "-", "8,7", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T6 INSCR DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T6 MOMENT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T6 KINET DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T5 INSCR DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T5 MOMENT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 KINET DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V", "2,O T5 Dynamic,\u00a0", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 Confort", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 Momentum", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 Inscript\u00a0", "A-8", "S", "E-H", "G", "-", "-", "8", "10,2", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 R-Design", "A-8", "S", "E-H", "G", "-", "-", "8", "10,2", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","T6 Dynamic\u00a0", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","R-Design\u00a0", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V", "T6 Top", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T6 Inscript", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T6 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T6 Momentum", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Inscription", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Momentum", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 R-Design", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 1\u00ba Edition", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        // This is the first FORA DE ESTRADA row. Positions 14 and 15 read "A" and "D", and taking
        // charAt(0) - 'A' gives 0 and 3. Gaps that wide are common in this group, so code must not
        // expect the two letters to be close.
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X3", "2.0-16V", "xDrive 20i", "A-8", "S", "E-H", "G", "-", "-", "7,2", "9", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X3", "2.0-16V", "xDrive 28i", "A-8", "S", "E-H", "G", "-", "-", "7,3", "9,2", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X4", "2.0-16V", "xDrive 28i", "A-8", "S", "E-H", "G", "-", "-", "7,3", "9,4", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X4", "3.0-24V", "xDrive 35i", "A-8", "S", "E-H", "G", "-", "-", "6,7", "8,8", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X5", "3.0-24v", "xDrive 35i", "A-8", "S", "E", "G", "-", "-", "6,2", "8,2", "C", "E", "2015"));
        // Like the X5 row above, the engine text ends in a lowercase "v". An exact lookup for
        // "4.4-32V" misses this row.
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X6", "4.4-32v", "xDrive 50i", "A-8", "S", "E", "G", "-", "-", "5,3", "7,5", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "FORD", "Ecosport", "2.0-16V", "Freestyle 4WD", "M-6", "S", "E", "F", "5,7", "7", "8,6", "10,3", "A", "D", "2015"));
        // The second argument is not kept in alphabetical order within a group. This KIA row comes
        // before the JEEP rows below it, and in MÉDIO the VOLKSWAGEN rows follow VOLVO.
        consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento", "3.5-24V", "EX2", "A-6", "S", "H", "G", "-", "-", "6,3", "7,7", "C", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento", "3.5-24V", "LX2 G17", "A-6", "S", "H", "G", "-", "-", "6,3", "7,7", "C", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Unlimited Sport", "A-5", "S", "H", "G", "-", "-", "5,8", "6,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Sport", "A-5", "S", "H", "G", "-", "-", "5,8", "6,7", "E", "E", "2015"));
        // The Range Rover Sport versions begin with "5,0" or "3,0", the same figure as the fourth
        // argument but written with a comma. Comparing the two requires swapping the comma for a
        // dot first.
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "5.0-32V", "5,0 SC DYN", "A-8", "S", "E", "G", "-", "-", "4,9", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "5.0-32V", "5,0 SC AB", "A-8", "S", "E", "G", "-", "-", "4,9", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "5.0-32V", "5,0 SC AB D", "A-8", "S", "E", "G", "-", "-", "4,9", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "3.0-24V", "3,0 SC S", "A-8", "S", "E", "G", "-", "-", "5,8", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "3.0-24V", "3,0 SC SE", "A-8", "S", "E", "G", "-", "-", "5,8", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "3.0-24V", "3,0 SE HSE", "A-8", "S", "E", "G", "-", "-", "5,8", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Pure P3D", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Pure 5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Pure P5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Prestige 5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Prestige P5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic 3D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic P3D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic 5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic P5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        // startsWith("Range Rover") returns these rows and the "Range Rover Sport" rows above.
        // equals separates the two model texts.
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "V8 SC VOGUESE", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "V8 SC AB", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "V8 SC AB L", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "ABLACKL", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "RX350", "3.5-24V", "RX350", "A-6", "S", "E", "G", "-", "-", "6,6", "8,5", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "RX350", "3.5-24V", "F-Sport", "A-6", "S", "E", "G", "-", "-", "6,6", "8,5", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "NX200", "2.0-16V", "LUXURY", "A-6", "S", "E", "G", "-", "-", "8,3", "10", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "NX200", "2.0-16V", "SPORT", "A-6", "S", "E", "G", "-", "-", "8,3", "10", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander", "3.0-24V", "4WD", "A-6", "S", "E", "G", "-", "-", "6,9", "8,4", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero 5 portas", "3.8-24V", "4X4", "A-5", "S", "H", "G", "-", "-", "5,3", "6,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Macan", "2.0-16V", "*****", "A-7", "S", "E", "G", "-", "-", "8,2", "10,8", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Macan", "3.0-24V", "Turbo", "A-7", "S", "E", "G", "-", "-", "5,7", "7,6", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Macan", "3.6-24V", "S", "A-7", "S", "E", "G", "-", "-", "5,9", "7,9", "D", "E", "2015"));
        // The parenthesised "(new)" in this model text is lowercase and holds no year. A filter
        // that looks for a four-digit year in parentheses finds nothing here, while a check for
        // any "(" matches.
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne (new)", "3.6-24V", "S", "A-8", "S", "H", "G", "-", "-", "6,3", "9,2", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne (new)", "4.8-24V", "Turbo", "A-8", "S", "H", "G", "-", "-", "5,5", "8", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "RENAULT", "Duster", "2.0-16V", "Dynamique (4x4)", "M-6", "S", "H", "F", "6,1", "7,2", "8,9", "10,2", "A", "C", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "RENAULT", "Novo Duster", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,2", "7,1", "9,1", "10,3", "A", "C", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Grand Vitara", "2.0-16V", "4X4", "A-4", "S", "H", "G", "-", "-", "7,3", "8,9", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Grand Vitara", "2.0-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "7,6", "9,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny", "1.3-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "9,5", "10,7", "A", "C", "2015"));
        // XC60 here uses "3.0-24V" with versions starting "3,0T", while the XC60 rows in
        // UTILITÁRIO ESPORTIVO GRANDE use "2.0-16V". Brand and model text alone do not place a row
        // in one group.
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T COMFORT", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T TOP", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T R-DESIGN", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Touring", "A-6", "S", "H", "G", "-", "-", "6,2", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Limited", "A-6", "S","H", "G", "-", "-", "6,2", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "SXT", "A-6", "S", "H", "G", "-", "-", "6,5", "9,3", "E", "E", "2015"));
        // The version "R/T" contains a slash. Used unencoded as a file name or URL path segment,
        // it splits into two parts.
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "R/T", "A-6", "S", "H", "G", "-", "-", "6,5", "9,3", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Dobló", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "6,3", "6,4", "9,2", "9,5", "A", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Dobló", "1.8-16V", "Essence", "M-5", "S", "H", "F", "6,2", "6,7", "9,1", "9,7", "A", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Freemont", "2.4-16V", "Emotion", "A-6", "S", "H", "G", "-", "-", "7,1", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Freemont", "2.4-16V", "Precision", "A-6", "S", "H", "G", "-", "-", "7,1", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "HYUNDAI", "Santa Fé", "3.3-24V", "V6 (7 lugares)", "A-6", "S", "E", "G", "-", "-", "7,1", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S DIAMOND 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S COMFORT 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S LUXURY 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S BLACK 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0 JETFLEX 7S", "M-5", "S", "H", "F", "5", "6,2", "7,1", "9", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "NISSAN", "Grand Livina", "1.8-16V", "S", "A-4", "S", "E", "F", "6,2", "7,7", "8,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("MINIVAN", "NISSAN", "Grand Livina", "1.8-16V", "SL", "A-4", "S", "E", "F", "6,2", "7,7", "8,9", "11,2", "A", "C", "2015"));
        // This row combines "N" and "M" in positions 7 and 8 with "G" in position 9 and "-" in
        // positions 10 and 11. The earlier rows with "N" and "M" all had "F", so none of these
        // three positions can be inferred from the other two.
        consumoList.add(new consumo("COMERCIAL", "EFFA", "K01", "1.0-8V", "******", "M-5", "N", "M", "G", "-", "-", "8,9", "9,7", "B", "D", "2015"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Dobló", "1.8-16V", "Cargo", "M-5", "N", "M", "F", "6,4", "6,9", "9,5", "10", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Dobló", "1.4-8V", "Cargo", "M-5", "N", "M", "F", "6,8", "7,1", "9,8", "10,3", "A", "C", "2015"));
        // All seven JINBEI rows carry the same engine text and sixth argument ("2.0-16V", "M-5")
        // and the same values from position 7 on: "S","H","G","-","-","6","7,3","E","E". Only the
        // model and version texts differ, and contains("Topic") also matches "Gran Topic".
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van Cargo", "2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P", "2.0-16V", "SL", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P", "2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V", "SL", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V", "Furgao", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Gran Topic", "2.0-16V", "VAN", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "MITSUBISHI", "L200 Triton", "2.4-16V", "4X2", "M-5", "S", "H", "F", "4", "4,9", "6,1", "7,2", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RELY", "Pick-up", "1.0-16V", "******", "M-5", "S", "H", "G", "-", "-", "7,9", "8,2", "E", "D", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RELY", "Link", "1.3-16V", "******", "M-5", "S", "H", "G","-", "-", "8,7", "10,2", "B", "D", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "1.6-16V", "Dynamique", "M-5", "S", "H", "F", "6,6", "7,5", "9,6", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "1.6-16V", "Expression", "M-5","S", "H", "F", "6,6", "7,5", "9,6", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "1.6-16V", "Outsider", "M-5", "S", "H", "F", "6,6", "7,5", "9,6", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,4", "7,3", "9,2", "10,8", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "2.0-16V", "Outsider", "M-6", "S", "H", "F", "6,4", "7,3", "9,2", "10,8", "A", "C", "2015"));
        // Rows 651 and 653 share every text argument from position 1 to 9 and differ only in the
        // numbers. Code that picks "the" row for a given set of names gets whichever one comes
        // first in insertion order.
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "N", "M", "F", "7,2", "8", "10,4", "11,3", "A", "C", "2015"));
        // The middle Kangoo row switches to "S" and "H" and has lower values in all four positions
        // than either neighbour. Three rows share brand, model, engine, version and sixth
        // argument, so a lookup on those five fields returns all three.
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "S", "H", "F", "6", "7,4", "8,6", "10,4", "B", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "N", "M", "F", "7,2", "7,7", "10,2", "11,2", "A", "C", "2015"));
        // This fifth argument is 30 characters long and the next one is 29, well beyond most
        // versions. Fixed-width output has to truncate or widen its column for these rows.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.6-16V", "Trekking Cabine Dupla 3 Portas", "M-5", "S", "H", "F", "7,3", "8", "10,3", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Working Cabine Dupla 3 Portas", "M-5", "S", "H", "F", "7,5", "7,7", "10,6", "11", "B", "C", "2015"));
        // "Saveiro CS", "Saveiro CE" and "Saveiro CD" share the prefix "Saveiro". The CS
        // "Startline", "Trendline" and "Surf" rows and the CE "Trendline" row carry identical
        // values ("7,3","8,3","10,7","11,5"), so four rows across two model texts reduce to one
        // value set.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Startline", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Surf", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-16V", "Cross", "M-5", "S", "H", "F", "7,5", "8,2", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Rock in Rio", "M-5", "S", "H", "F", "7,3", "8,2", "10,6", "11,4", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "8,2", "10,6", "11,4", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "8,2", "10,6", "11,4", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-16V", "Cross", "M-5", "S", "H", "F", "7,5", "7,8", "10,7", "10,9", "B", "C", "2015"));
        // Versions in this group write "Coupé" (TT, E250 Turbo, C 180) and "Coupe" (M235i, M4,
        // F-Type, John Cooper Works). equalsIgnoreCase does not fold accents, but
        // java.text.Normalizer to NFD followed by removing \p{M} marks turns "Coupé" into "Coupe".
        consumoList.add(new consumo("ESPORTIVO", "AUDI", "TT", "2.0-16V", "Coupé", "DCT-6", "S", "E", "G", "-", "-", "9,9", "12,7", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "428i", "2.0-16V", "Cabrio", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "M235i", "3.0-24V", "Coupe", "A-8", "S", "E-H", "G", "-", "-", "7,7", "10,7", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "M4", "3.0-24V", "Cabrio", "DCT-7", "S", "E-H", "G", "-", "-", "5,9", "9,6", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "M4", "3.0-24V", "Coupe", "DCT-7", "S", "E-H", "G", "-", "-", "5,9", "9,6", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "Z4", "2.0-16V", "sDrive 20i", "A-8", "S", "E-H", "G", "-", "-", "7,9", "10,7", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI", "F12Berlinetta", "6.3-48V", "", "DCT-7", "S", "H", "G", "-", "-", "4,7", "6,5", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR", "F-Type", "3.0-24V", "Cabrio", "A-8", "S", "H", "G", "-", "-", "7,2", "10", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR", "F-Type", "3.0-24V", "Coupe", "A-8", "S", "H", "G", "-", "-", "7,2", "10", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI", "Aventador", "6.5-48V", "", "DCT-7", "S", "H", "G", "-", "-", "3,3", "6,8", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI", "Huracn", "5.0-40V", "", "DCT-7", "S", "H", "G", "-", "-", "5,4", "7,1", "D", "E", "2015"));
        // String.compareTo places the empty version on this row before "S" on the next. A version
        // sort therefore shows the blank row first.
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Ghibli", "3.0-24V", "", "A-8", "S", "H", "G", "-", "-", "6,1", "9", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Ghibli", "3.0-24V", "S", "A-8", "S", "H", "G", "-", "-", "6", "8,9", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Quattroporte", "4.0-32V", "", "A-8", "S", "H", "G", "-", "-", "5", "6,8", "E", "E", "2015"));
        // startsWith("Gran") matches this "Gran" model text and also "Gran Topic", "Grand Siena",
        // "Grand Cherokee", "Grand Vitara" and "Grand Livina". The four Maserati "Gran" rows here
        // share one value set.
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Cabrio S", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Cabrio MC", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Turismo MCS", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Turismo S", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "C 180", "1.6-16V", "Turbo Coupé", "A-7", "S", "E", "G", "-", "-", "9", "12,6", "A", "C", "2015"));
        // The E250 Turbo rows here repeat the numbers of the EXTRA GRANDE "E250 Turbo" row
        // ("7,4","10,4"), but position 14 reads "B" here and "D" there. Identical numbers come
        // with different letters across groups.
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "E250 Turbo", "2.0-16V", "Cabrio", "A-7", "S", "E", "G", "-", "-", "7,4", "10,4", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "E250 Turbo", "2.0-16V", "Coupé", "A-7", "S", "E", "G", "-", "-", "7,4", "10,4", "B", "D", "2015"));
        // The engine text here uses a space ("5.5 32V") where every other row has a hyphen.
        // Splitting that field on "-" yields a single piece for this row.
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "S63 AMG Coupé 4M", "5.5 32V", "", "A-7", "S", "E", "G", "-", "-", "6,3", "9,3", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "SLK 250", "1.8-16V", "Turbo", "A-7", "S", "E", "G", "-", "-", "7,9", "10,8", "A", "D", "2015"));
        // This Cooper row writes its engine as "2.0-16V" with an upper-case "V" and has the
        // version "S". The COMPACTO Cooper row with the same figure uses "2.0-16v" and "S 5P", so
        // the two share little beyond brand and model text.
        consumoList.add(new consumo("ESPORTIVO", "MINI", "Cooper", "2.0-16V", "S", "A-6", "S", "E-H", "G", "-", "-", "10", "12,9", "A", "C", "2015"));
        // "John Cooper Works" contains "Cooper", so contains("Cooper") returns these rows along
        // with the Cooper rows. equals separates them.
        consumoList.add(new consumo("ESPORTIVO", "MINI", "John Cooper Works", "1.6-16V", "Coupe", "A-6", "S", "E-H", "G", "-", "-", "9,3", "12", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MINI", "John Cooper Works", "1.6-16V", "Roadster", "A-6", "S", "E-H", "G", "-", "-", "9,1", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera S", "A-7", "S", "E", "G", "-", "-", "6,5", "10,4", "C", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5", "10,4", "C", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera 4S", "A-7", "S", "E", "G", "-", "-", "6,5", "10,2", "C", "D", "2015"));
        // Rows 692 and 694 carry the identical version "Carrera S Cabriolet" with different
        // thirteenth values ("10,4" and "10,2"). As with the other repeated keys, a name-based
        // lookup returns more than one match.
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5", "10,2", "C", "D", "2015"));
        // equals("Turbo") returns this row and the Macan, Cayenne (new) and SLK 250 rows.
        // startsWith("Turbo") adds "Turbo S" on the next row and "Turbo Coupé" on the C 180 row.
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Turbo", "A-7", "S", "E", "G", "-", "-", "6,6", "9,5", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Turbo S", "A-7", "S", "E", "G", "-", "-", "6,6", "9,5", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxster", "2.7-24V", "", "A-7", "S", "E", "G", "-", "-", "8", "11,9", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxster", "3.4-24V", "S", "A-7", "S", "E", "G", "-", "-", "7,6", "11", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxster", "3.4-24V", "GTS", "A-7", "S", "E", "G", "-", "-", "7,4", "10,9", "B", "D", "2015"));
        // The Cayman rows repeat the Boxster values for each engine text and version. The eighth
        // argument, however, reads "H" on the first two Cayman rows and "E" on all Boxster rows
        // and on the Cayman GTS, so equal numbers do not fix that column either.
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "2.7-24V", "", "A-7", "S", "H", "G", "-", "-", "8", "11,9", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "3.4-24V", "S", "A-7", "S", "H", "G", "-", "-", "7,6", "11", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "3.4-24V", "GTS", "A-7", "S", "E", "G", "-", "-", "7,4", "10,9", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera", "3.6-24V", "", "A-7", "S", "H", "G", "-", "-", "7,1", "10,1", "B", "D", "2015"));
        // contains("TSI") on the fifth argument returns both Fusca rows and the Jetta "Highline
        // TSI DSG" row. The "Up! TSI" rows carry the text in the third argument instead, so they
        // appear only if that field is searched as well.
        consumoList.add(new consumo("ESPORTIVO", "VOLKSWAGEN", "Fusca", "2.0-16V", "TSI", "M-6", "S", "E", "G", "-", "-", "8,2", "10,7", "A", "D", "2015"));
        // Last entry. The list now holds 693 rows, so calling size() right after one call to this
        // method on an empty list returns 693.
        consumoList.add(new consumo("ESPORTIVO", "VOLKSWAGEN", "Fusca", "2.0-16V", "TSI DSG", "DCT-6", "S", "E", "G", "-", "-", "8,8", "10,1", "A", "D", "2015"));
    }
}
