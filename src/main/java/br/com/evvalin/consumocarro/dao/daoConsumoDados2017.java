/*
 * Appends a fixed table of consumo records to a list that the caller supplies. It does this
 * through one package-private static method that calls add once per row, in source order. Each
 * record is built from sixteen String literals. Nothing here parses, validates or sorts them, so
 * every numeric-looking value reaches the list as text, and any conversion happens in the code
 * that reads the list later. The method keeps no state and returns nothing, so calling it twice
 * appends every row twice. A null list fails with NullPointerException at the first add, a list
 * that rejects add (such as one from Collections.unmodifiableList) throws
 * UnsupportedOperationException, and if add throws partway, the rows already appended stay in the
 * list.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

/**
 * The 2017 rows of the consumption table, added to daoConsumo's list by its constructor.
 */
class daoConsumoDados2017 {

    // Adds the 2017 model-year consumption records to the list.
    static void addData2017(List<consumo> consumoList) {
        // Every row passes sixteen String literals in a fixed order. Because each position takes a
        // String, swapping two of them still compiles, so check a new row against its neighbours
        // before adding it. Positions ten to thirteen use a comma as the decimal mark:
        // Double.parseDouble("11,9") throws NumberFormatException. Parse them with a NumberFormat
        // for the pt-BR locale, or replace the comma first ("11,9" becomes "11.9", which is 11.9).
        // This row also shows the other form those positions take. Positions ten and eleven hold
        // "-" instead of a number, and both parsing approaches reject it, so test for "-" before
        // converting.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // From here to the end of this first group, positions one to four and six to sixteen
        // repeat the row above, and only position five changes. Grouping on every field except
        // position five folds these six rows into one group, and a listing per version shows six
        // entries with the same figures. The tab characters between some arguments sit outside the
        // quotes, so they never become part of the values.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look Plus", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // Positions twelve and thirteen stay as text. After the comma is replaced,
        // Double.parseDouble gives 11.9 and 13.1 for this row, so their difference is 1.2 and
        // their mean is (11.9 + 13.1) / 2 = 12.5. Neither result can be computed on the raw
        // strings without that conversion.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // Position five here is the previous row's version with " Plus" appended. A startsWith or
        // contains test on the shorter version text also matches this row, so selecting only the
        // shorter version needs equals.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile Plus", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // Positions fourteen and fifteen hold "A" and "B" on this "G" row, and "A" and "A" on the
        // matching rows with "F" in position nine further down. The letters change together with
        // position nine inside one model and version.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // This row closes the first "G" block for this model. The next row opens the "F" block
        // with the same six versions in the same order, so looking up a version without position
        // nine returns one row from each block.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act Plus", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // Model, fourth argument, version and transmission match an earlier "New QQ" "Look" row.
        // Only position nine ("G" there, "F" here) and the figures differ, so position nine must
        // be part of any key that tells these rows apart.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        // Against the matching "G" row, positions twelve and thirteen rise from 11.9 to 12.9 and
        // from 13.1 to 14.4 once the comma is replaced, gains of 1.0 and 1.3. Comparing such pairs
        // needs both rows, and position nine to tell which row is which.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look Plus", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        // Positions ten and eleven, "8,9" and "9,9", are both below positions twelve and thirteen
        // on this row. All four figures are separate literals, and none of them is computed from
        // the others in this method.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile Plus", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        // With this row the model has twelve records: six versions, each appearing once with "G"
        // and once with "F" in position nine. A count of distinct versions gives six, while a
        // count of rows gives twelve.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act Plus", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        // Position four changes to "1.4-8V" here. Split on "-", it gives "1.4" and "8V".
        // Double.parseDouble("1.4") works directly because this position uses a point. "8V" needs
        // its trailing "V" removed before Integer.parseInt returns 8.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-8V", "Cult", "M-5", "S", "E","F",	"8,0",	"9,0",	"11,4",	"13,0", "B", "B", "2017"));
        // The transmission "MTA-5" has a three-letter prefix where the rows above have the
        // one-letter "M". split("-") gives "MTA" and "5". Code that reads the prefix with
        // charAt(0) sees "M" in both forms and cannot tell them apart.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-8V", "Cult Cabrio Dualogic", "MTA-5", "S", "E","F",	"7,9",	"8,8",	"11,4",	"12,9", "B", "B", "2017"));
        // This row repeats every field of the row above except position five, which loses a word
        // from its middle. The figures and letters match, so a distinct over positions six to
        // fifteen treats both rows as one.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-8V", "Cult Dualogic", "MTA-5", "S", "E","F",	"7,9",	"8,8",	"11,4",	"12,9", "B", "B", "2017"));
        // The same "500" model carries "F" rows with numbers and this "G" row with "-". One model
        // can mix both forms, so a per-model average over positions ten and eleven must skip the
        // "-" entries.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-16V", "Abarth", "M-5", "S", "E","G",	"-",	"-",	"10,5", "12,2", "D", "B", "2017"));
        // Position four "1.0-6V" has a single digit after the hyphen, while "1.0-12V" above has
        // two. Reading a fixed number of characters after the hyphen breaks here. Instead,
        // substring(indexOf('-') + 1, indexOf('V')) gives "6" here and "12" there.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-6V", "Drive", "M-5", "S", "E","F",	"9,6",	"11,3",	"13,7", "16,1", "A", "A", "2017"));
        // Compared with the row above, position ten rises from 9.6 to 9.8 and position twelve from
        // 13.7 to 14.0. Position eleven falls from 11.3 to 11.1 and thirteen from 16.1 to 15.9.
        // Sorting by one figure therefore does not order the rows by another.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-6V", "Drive GSR", "MTA-5", "S", "E","F",	"9,8",	"11,1",	"14,0",	"15,9", "A", "A", "2017"));
        // This is the first row with "N" in position seven. That position holds "S" or "N", so a
        // filter testing only for "S" silently drops rows like this one.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Easy", "M-5", "N", "H","F",	"9,2",	"10,2",	"13,5",	"15,2", "A", "A", "2017"));
        // Position seven is back to "S" right after the "N" row above, with position four,
        // transmission and position nine unchanged and a version one word longer. Position seven
        // varies inside one model and position four, so a filter on it splits rows of the same
        // model.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Easy On", "M-5", "S", "H","F",	"8,8",	"9,9",	"12,7",	"14,3", "A", "A", "2017"));
        // This row and the next repeat the four figures and two letters of the row above under
        // other versions. Rows that share figures are not limited to rows that share a version.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Like", "M-5", "S", "H","F",	"8,8",	"9,9",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Like On", "M-5", "S", "H","F",	"8,8",	"9,9",	"12,7",	"14,3", "A", "A", "2017"));
        // Position eleven, "9,7", is below the "9,9" of the previous row, while position ten rises
        // from "8,8" to "8,9". As text, "9,7".compareTo("9,9") is negative. That agrees with the
        // numbers only because both strings have the same length.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Way", "M-5", "S", "H","F",	"8,9",	"9,7",	"12,6",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Way On", "M-5", "S", "H","F",	"8,9",	"9,7",	"12,6",	"14,2", "A", "A", "2017"));
        // Positions ten to thirteen read "8,2", "10,0", "11,7" and "14,3". "10,0" keeps a trailing
        // zero. A pt-BR NumberFormat parses it to 10.0, but Double.toString gives back "10.0" with
        // a point, so a round trip does not reproduce the stored text.
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "M-5", "S", "E","F",	"8,2",	"10,0",	"11,7",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4", "M-5", "S", "E","F",	"8,2",	"10,0",	"11,7",	"14,3", "A", "B", "2017"));
        // Version and position four match the row two lines up. Only the transmission ("A-4"
        // against "M-5") and the figures differ, so the transmission has to be part of any key
        // that picks out one record, here and in many later groups.
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "A-4", "S", "E","F",	"8,4",	"9,7",	"11,3",	"13,6", "A", "B", "2017"));
        // This model's four rows list both "M-5" rows before both "A-4" rows, each pair in the
        // same version order. Other blocks, such as the "1.8-16V" rows a little further down,
        // alternate transmissions instead, so no ordering by transmission can be assumed.
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4", "A-4", "S", "E","F",	"8,4",	"9,7",	"11,3",	"13,6", "A", "B", "2017"));
        // Only the two "Palio" rows use "M" in position eight. Elsewhere it holds "E", "H" or the
        // hyphenated "E-H", so a switch over that position needs a case for "M" and one for "E-H".
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V", "Fire Evo", "M-5", "N", "M","F",	"8,7",	"10,4",	"12,2",	"15,3", "A", "A", "2017"));
        // Position fourteen holds "B" and fifteen holds "A" here. As chars, 'B' - 'A' is 1, so
        // code that compares the two letters with compareTo or subtraction gets 1 for this row and
        // -1 for rows with "A" then "B".
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V", "Fire Way", "M-5", "N", "M","F",	"8,3",	"9,8",	"12,0",	"14,2", "B", "A", "2017"));
        // The version is "WAY" in capitals here, while the same "Novo Uno" shows "Way" under
        // another category. String.equals is case-sensitive, so only equalsIgnoreCase treats them
        // as one version.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-6V", "Attractive", "M-5", "S", "E","F",	"9,2",	"10,4",	"13,1",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-6V", "WAY", "M-5", "S", "E","F",	"9,2",	"10,4",	"13,1",	"15,1", "A", "A", "2017"));
        // Position four moves from "1.0-6V" to "1.3-8V" inside one model. The parts before the
        // hyphen parse to 1.0 and 1.3, so a model can carry several values in that position, and a
        // lookup of it per model returns more than one.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Sporting", "M-5", "S", "E","F",	"9,2",	"10,1",	"12,9",	"14,0", "A", "A", "2017"));
        // Against the row above, position ten rises from 9.2 to 9.3 and twelve from 12.9 to 13.2,
        // while thirteen falls from 14.0 to 13.7. The transmission and the version both change
        // between the two rows, so neither field alone accounts for the change in figures.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Sporting Dualogic", "MTA-5", "S", "E","F",	"9,3",	"10,1",	"13,2",	"13,7", "A", "A", "2017"));
        // The model text carries "(2018)" while the sixteenth argument stays "2017". Selecting by
        // that last argument returns these rows as well, and the model string is the only field
        // that separates them from the plain "Novo Uno" rows.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.0-6V", "Drive", "M-5", "S", "E","F",	"9,1",	"10,6",	"13,2",	"15,2", "A", "A", "2017"));
        // The version on this row is in capitals, as on the matching row under the model text
        // without the suffix. The case difference therefore also occurs between the suffixed rows
        // and the "Way" rows elsewhere.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.0-6V", "WAY", "M-5", "S", "E","F",	"9,1",	"10,6",	"13,2",	"15,2", "A", "A", "2017"));
        // Against the row with the same version and position four under the model text without
        // "(2018)", position ten moves from 9.2 to 9.3 and position eleven from 10.1 to 11.0.
        // Merging the two models by stripping the suffix would mix these different figures.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Sporting", "M-5", "S", "E","F",	"9,3",	"11,0",	"13,0",	"15,0", "A", "A", "2017"));
        // This row's figures, "9,2", "10,5", "13,2" and "14,4", reappear on a row in the
        // "UTILITÁRIO ESPORTIVO COMPACTO" group with another version. Identical figures occur
        // across category boundaries.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Sporting Dualogic", "MTA-5", "S", "E","F",	"9,2",	"10,5",	"13,2",	"14,4", "A", "A", "2017"));
        // The version "Run / High" contains " / ". Splitting a version on "/" yields two pieces
        // for this row.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Run / High", "MTA-5", "S", "E","F",	"9,4",	"10,6",	"14,0",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Cross", "M-5", "S", "E","F",	"9,2",	"10,4",	"13,3",	"14,6", "A", "A", "2017"));
        // Position five adds a parenthesised note to the version of the row above, and the
        // transmission changes with it. After the note is stripped the two versions are equal, but
        // the transmissions still differ, so stripped version plus position six still tells the
        // rows apart.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Cross (I-Motion)", "MTA-5", "S", "E","F",	"9,2",	"9,9",	"13,3",	"14,1", "A", "A", "2017"));
        // The model text here is the model text of the rows above with a four-character word
        // appended. A startsWith on the shorter text also matches these rows, so selecting only
        // the shorter model needs equals.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Move", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "High", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Black", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Red", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "White", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        // This run of six rows has six one-word versions and identical figures. Summing position
        // twelve over the run adds 13.8 six times, 82.8, and the mean stays 13.8.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Speed", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        // Position twelve, "13,7", sits 0.1 below the run above, while position thirteen drops
        // from 16.1 to 14.7, a gap of 1.4. The two positions move by very different amounts
        // between neighbouring rows.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Cross", "M-5", "S", "E","F",	"9,5",	"10,4",	"13,7",	"14,7", "A", "A", "2017"));
        // The model text switches back to the shorter form after the rows with the appended word.
        // Rows of one model are therefore not contiguous, and grouping must collect rows by key
        // rather than by runs of equal neighbours.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Track", "M-5", "S", "E","F",	"9,5",	"10,3",	"13,7",	"14,8", "A", "A", "2017"));
        // "up!(2018)" has no space before the parenthesis, while "Novo Uno (2018)" and "Logan
        // (2018)" do. Code that strips that suffix must accept both forms.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!(2018)", "1.0-12V", "Take", "M-5", "S", "E","F",	"9,6",	"10,6",	"14,2",	"15,3", "A", "A", "2017"));
        // Apart from position five, this row repeats the row above. Its model text is an earlier
        // model text with "(2018)" appended directly, six characters longer, so equals against the
        // unsuffixed text is false even though the start is the same.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!(2018)", "1.0-12V", "Move", "M-5", "S", "E","F",	"9,6",	"10,6",	"14,2",	"15,3", "A", "A", "2017"));
        // All four figures and both letters equal those of the first "MTA-5" row of the unsuffixed
        // model ("9,4", "10,6", "14,0", "15,8", "A", "A"). Equal figures alone therefore do not
        // show that two rows share a model text.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!(2018)", "1.0-12V", "Move (I-Motion)", "MTA-5", "S", "E","F",	"9,4",	"10,6",	"14,0",	"15,8", "A", "A", "2017"));
        // Rows differing only in the parenthesised "Rodas aro" note of position five carry
        // different figures ("10,0" here against "9,6" on the next row). Trimming that note merges
        // distinct records.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "Move (Rodas aro 14)", "M-5", "S", "E","F",	"10,0",	"11,5",	"14,3",	"16,3", "A", "A", "2017"));
        // As text, "9,6" sorts after the "10,0" of the row above because '9' follows '1', yet 9.6
        // is the smaller number. Sorting on the raw strings puts "10,0" first in ascending order.
        // Sorting by value needs the parsed doubles.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "Move (Rodas aro 15)", "M-5", "S", "E","F",	"9,6",	"11,1",	"14,1",	"16,0", "A", "A", "2017"));
        // Positions six to fifteen equal the row above, and only the word before the parenthesised
        // note changes. Both rows carry the same "(Rodas aro 15)" note and the same figures.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "High (Rodas aro 15)", "M-5", "S", "E","F",	"9,6",	"11,1",	"14,1",	"16,0", "A", "A", "2017"));
        // This row's figures equal those of the unsuffixed row with the same version a block up
        // ("9,5", "10,4", "13,7", "14,7"). The "(2018)" suffix does not always come with different
        // figures.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "Cross", "M-5", "S", "E","F",	"9,5",	"10,4",	"13,7",	"14,7", "A", "A", "2017"));
        // Rows stay grouped by first argument in this order: "MICRO COMPACTO", "SUB COMPACTO",
        // "COMPACTO", "MÉDIO", "GRANDE", "EXTRA GRANDE", "UTILITÁRIO ESPORTIVO COMPACTO",
        // "UTILITÁRIO ESPORTIVO GRANDE", "FORA DE ESTRADA", "MINIVAN", "COMERCIAL", "CARGA
        // DERIVADO". A scan that stops at the first row of a different category depends on new
        // rows going inside their own group.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.0-8V", "LS", "M-6", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        // The version here is a prefix of the version on a row a few lines down, which adds one
        // letter. A startsWith or contains test for this version returns both rows with different
        // position-four values.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.0-8V", "LT", "M-6", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        // This model text and the model text of the neighbouring rows share a word. contains on
        // that word matches both models, and only equals keeps them apart.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Onix Joy", "1.0-8V", "Joy", "M-6", "S", "E","F",	"8,9",	"10,6",	"12,9",	"15,3", "A", "A", "2017"));
        // Position four moves from "1.0-8V" to "1.4-8V" while the part after the hyphen stays
        // "8V". That part alone cannot separate these rows from the ones above; the part before
        // the hyphen can.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LT", "M-6", "S", "E","F",	"8,6",	"10,2",	"12,5",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LTZ", "M-6", "S", "E","F",	"8,6",	"10,2",	"12,5",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "EFF", "M-6", "S", "E","F",	"8,6",	"10,2",	"12,5",	"14,9", "A", "A", "2017"));
        // The "A-6" rows for this model carry letters "A" and "B", while the "M-6" rows above
        // carry "A" and "A". Position ten drops from 8.6 to 7.9, 0.7 lower.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LT", "A-6", "S", "E","F",	"7,9",	"9,6",	"11,7",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LTZ", "A-6", "S", "E","F",	"7,9",	"9,6",	"11,7",	"13,9", "A", "B", "2017"));
        // The version on this row returns on the next row with "A-6" instead of "M-6". The letters
        // go from "A","B" here to "C","B" there, so version and transmission together pick out
        // each row.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "Activ", "M-6", "S", "E","F",	"8,3",	"9,4",	"12,4",	"13,8", "A", "B", "2017"));
        // The two letters at the end are "C" and "B" here. Positions fourteen and fifteen vary
        // independently, and across this method they take only the letters "A" to "E".
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "Activ", "A-6", "S", "E","F",	"7,7",	"8,6",	"11,2",	"12,6", "C", "B", "2017"));
        // Position six is "A-4". Split on "-", its second part parses to 4 with Integer.parseInt,
        // as on the earlier "A-4" rows. This row and the next two have equal positions ten to
        // thirteen.
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V", "Exclusive", "A-4", "S", "E","F",	"7,9",	"8,8",	"11,0",	"12,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V", "Tendance", "A-4", "S", "E","F",	"7,9",	"8,8",	"11,0",	"12,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V", "Style", "A-4", "S", "E","F",	"7,9",	"8,8",	"11,0",	"12,6", "B", "B", "2017"));
        // Position ten reaches "10,2" here, four characters where the rows above have three.
        // Fixed-width output such as String.format("%-3s", value) does not cut it, so that column
        // shifts one place to the right for this row.
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "Origine", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "Attraction", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "Tendance", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        // The version begins with a single "M" and a space. Splitting it on the space gives "M" as
        // its first token, the same text as position eight on some other rows, so a token search
        // across fields finds both.
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "M Style", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS 3 Turbo", "1.6-16V", "Sport Chic", "M-6", "S", "E","G",	"-",	"-",	"10,9",	"14,2", "B", "B", "2017"));
        // Position four "1.0-6V" appears on a new model. Its second part, 6, differs from the 8
        // and 12 that other rows pair with the same first part "1.0", so the two parts of position
        // four do not move together.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.0-6V", "Drive", "M-5", "S", "E","F",	"9,9",	"10,7",	"14,2",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.3-8V", "Drive", "M-5", "S", "E","F",	"9,2",	"10,2",	"12,9",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.3-8V", "Drive GSR", "MTA-5", "S", "E","F",	"8,9",	"10,0",	"12,7",	"14,4", "A", "A", "2017"));
        // The same version appears with "M-5" here and "A-6" on the next row. The transmission
        // change brings both a new digit after the hyphen, 5 to 6, and a new prefix, "M" to "A".
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "Precision", "M-5", "S", "E","F",	"8,0",	"9,6",	"11,5",	"13,8", "A", "B", "2017"));
        // Position ten, 7.1, is 0.9 below the 8.0 of the row above, while position eleven moves
        // only from 9.6 to 9.5. The gap between positions ten and eleven grows from 1.6 to 2.4
        // across these two rows.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "Precision", "A-6", "S", "E","F",	"7,1",	"9,5",	"10,1",	"13,2", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "HGT", "M-5", "S", "E","F",	"7,8",	"9,2",	"11,4",	"13,3", "B", "B", "2017"));
        // The letters are "D" and "C" here, against "B" and "B" on the row above. Position
        // fourteen moves 'D' - 'B' = 2 places and fifteen moves 'C' - 'B' = 1, so the two
        // positions change by different steps.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "HGT", "A-6", "S", "E","F",	"7,0",	"9,1",	"10,0",	"12,8", "D", "C", "2017"));
        // Position eight is "H" for this model, while the model above in the same category had
        // "E". Position eight cannot be derived from the category.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0-8V", "Attractive", "M-5", "S", "H","F",	"7,9",	"9,3",	"11,2",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,9",	"9,3",	"11,2",	"13,4", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.6-16V", "Essence", "M-5", "S", "H","F",	"6,9",	"8,2",	"10,1",	"11,9", "D", "C", "2017"));
        // The letters are "E" and "C". Position fourteen reaches the end of its range while
        // fifteen stays in the middle, and letter - 'A' gives 4 and 2 for them.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.6-16V", "Sporting", "M-5", "S", "H","F",	"6,7",	"7,9",	"9,6",	"11,5", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.6-16V", "Sporting Dualogic", "MTA-5", "S", "H","F",	"6,7",	"7,8",	"9,9",	"11,6", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,2",	"8,5",	"10,3",	"12,4", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence", "M-5", "S", "H","F",	"6,6",	"8,1",	"9,7",	"11,7", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence Dualogic", "MTA-5", "S", "H","F",	"6,5",	"7,8",	"9,5",	"11,5", "E", "C", "2017"));
        // Position four's first part runs 1.4, 1.6, 1.6, 1.8, 1.8 down this model's rows,
        // ascending in this block. Some other models do not keep that order, so code must not rely
        // on it.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.8-16V", "Blackmotion", "M-5", "S", "H","F",	"6,4",	"7,4",	"9,1",	"10,6", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.8-16V", "Blackmotion Dualogic", "MTA-5", "S", "H","F",	"6,2",	"7,3",	"8,9",	"10,6", "E", "C", "2017"));
        // "DCT-6" has a three-letter prefix like "MTA-5". Code that maps prefixes to labels needs
        // separate entries for "M", "A", "MTA", "DCT" and the unhyphenated "CVT" form used further
        // down.
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.0-12V", "SEL GTDI", "DCT-6", "S", "E","G",	"-",	"-",	"12,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.0-12V", "Titanium GTDI", "DCT-6", "S", "E","G",	"-",	"-",	"12,2",	"15,3", "A", "A", "2017"));
        // Same model, with position four now "1.6-16V" and position nine now "F" after two "G"
        // rows. Position nine changes within one model as position four changes.
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "M-5", "S", "E","F",	"8,2",	"10,0",	"12,0",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SEL", "M-5", "S", "E","F",	"8,2",	"10,0",	"12,0",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "M-5", "S", "E","F",	"8,2",	"10,0",	"12,0",	"14,6", "A", "A", "2017"));
        // Against the "M-5" row with the same version three lines up, position ten falls from 8.2
        // to 7.8 and position twelve from 12.0 to 11.2. Position eleven rises from 10.0 to 10.3
        // and thirteen from 14.6 to 14.9, so the figures do not all move the same way when only
        // the transmission changes.
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "DCT-6", "S", "E","F",	"7,8",	"10,3",	"11,2",	"14,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SEL", "DCT-6", "S", "E","F",	"7,8",	"10,3",	"11,2",	"14,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "DCT-6", "S", "E","F",	"7,8",	"10,3",	"11,2",	"14,9", "A", "B", "2017"));
        // The model text carries a parenthesised note that is neither a year nor "(Mod 2018)". A
        // pattern that strips any parenthesised suffix from model texts also shortens this one.
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SE", "M-5", "S", "E","F",	"9,2",	"10,8",	"13,5",	"15,7", "A", "A", "2017"));
        // This version and the one on the row above share a prefix, and their figures differ (9.3
        // against 9.2 in position ten). A prefix match on the shorter version returns both rows
        // with unequal figures.
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SEL", "M-5", "S", "E","F",	"9,3",	"10,7",	"13,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SE", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SEL", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        // This row and the next share their figures under two different versions. The "CVT" rows
        // below repeat both versions with other figures, so each version maps to two records here.
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "M-5", "S", "E","F",	"8,3",	"9,5",	"11,6",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "M-5", "S", "E","F",	"8,3",	"9,5",	"11,6",	"13,6", "A", "B", "2017"));
        // "CVT" has neither a hyphen nor a digit, unlike "M-5" or "A-6". Splitting the
        // transmission on "-" gives one part here, so reading a second part fails for this row.
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EX", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EXL", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        // This model carries "H" in position eight. A model whose text adds "S" to this one also
        // carries "H", but one that adds "X" carries "E", so startsWith on this model text pulls
        // in rows with different position-eight values.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Comfort", "M-5", "S", "H","F",	"8,5",	"9,9",	"12,5",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Plus", "M-5", "S", "H","F",	"8,5",	"9,9",	"12,5",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Style", "M-5", "S", "H","F",	"8,5",	"9,9",	"12,5",	"14,1", "A", "A", "2017"));
        // The transmission is "M-6" with position four "1.6-16V". The digit after the hyphen is
        // one more than on the "M-5" rows above, and position ten drops from 8.5 to 8.1.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Plus", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Style", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Premium", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "R spec", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        // Position twelve, "9,9", is 1.7 below the "11,6" of the "M-6" row with the same version
        // four lines up, and the letters move from "A","B" to "D","C".
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Plus", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Style", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Premium", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "R spec", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        // Position four goes back to "1.0-12V" after the "1.6-16V" rows, so position four is not
        // sorted within this model. These versions end in " Turbo", a word that some other model
        // texts carry in position three instead.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Plus Turbo", "M-6", "S", "H","F",	"8,2",	"10,1",	"11,6",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Style Turbo", "M-6", "S", "H","F",	"8,2",	"10,1",	"11,6",	"14,3", "A", "B", "2017"));
        // Position five is "" here. A label built by joining model and version gets a trailing
        // space, and a test for a missing version has to call isEmpty(), since the value is not
        // null. Position eight is "E-H", which contains a hyphen, so splitting that field on "-"
        // gives two parts.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-12V", "", "A-6", "S", "E-H","G",	"-",	"-",	"11,6",	"13,9", "A", "B", "2017"));
        // The version here starts with a digit. Parsing a leading number from it gives 5, which is
        // not the digit 6 after the hyphen in this row's position six, so numbers in version text
        // say nothing about the transmission field.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-12V", "5P", "A-6", "S", "E-H","G",	"-",	"-",	"11,1",	"13,7", "B", "B", "2017"));
        // Position four moves to "2.0-16V". Position twelve rises from 11.1 on the row above to
        // 11.3, and thirteen from 13.7 to 14.1.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "2.0-16V", "S 5P", "A-6", "S", "E-H","G",	"-",	"-",	"11,3",	"14,1", "A", "B", "2017"));
        // The version here is a Portuguese word, while neighbouring versions are short codes.
        // Version text follows no single language or format, so any normalisation has to handle
        // free text.
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "Conforto", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,0", "A", "A", "2017"));
        // The version here is the single letter "S", the same text as position seven on this row.
        // A search for "S" that does not name a field finds it in both places.
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "S", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "SV", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,0", "A", "A", "2017"));
        // The "1.6-16V" rows reuse the two versions from the "1.0-12V" rows above with other
        // figures. Position four has to join version and transmission in a key.
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "S", "M-5", "S", "E","F",	"8,5",	"9,9",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SV", "M-5", "S", "E","F",	"8,5",	"9,9",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SL", "M-5", "S", "E","F",	"8,5",	"9,9",	"12,6",	"14,4", "A", "A", "2017"));
        // This "CVT" row repeats a version from two "M-5" rows above with other figures, so that
        // version maps to three records within this model.
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SV", "CVT", "S", "E","F",	"7,8",	"9,8",	"11,7",	"14,5", "A", "B", "2017"));
        // The model text here is all digits, so Integer.parseInt on it succeeds. Code that parses
        // position three to tell numbers from names treats this model as a number.
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "GT", "M-6", "S", "E","F",	"8,2",	"9,5",	"12,0",	"13,8", "A", "B", "2017"));
        // An "M-5" row follows the "M-6" row above for the same model and position four, so the
        // digit after the hyphen is not sorted inside the model either.
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Sport", "M-5", "S", "E","F",	"8,5",	"10,0",	"12,3",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "M-5", "S", "E","F",	"8,5",	"10,0",	"12,3",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Allure", "A-4", "S", "E","F",	"8,1",	"9,1",	"11,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "A-4", "S", "E","F",	"8,1",	"9,1",	"11,7",	"13,0", "A", "B", "2017"));
        // This version has now appeared with "M-5", "A-4" and "A-6" in this model, three records
        // for one version and one position four.
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "A-6", "S", "E","F",	"7,7",	"9,3",	"11,0",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Allure", "A-6", "S", "E","F",	"7,7",	"9,3",	"11,0",	"13,2", "B", "B", "2017"));
        // Position four "1.2-12V" comes with position ten "10,4". Mixed with the earlier "8,1", a
        // text sort on position ten puts "10,4" first, the reverse of numeric order.
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.2-12V", "Active", "M-5", "S", "E","F",	"10,4",	"11,0",	"14,8",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.2-12V", "Act Pack", "M-5", "S", "E","F",	"10,4",	"11,0",	"14,8",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.2-12V", "Allure", "M-5", "S", "E","F",	"10,4",	"11,0",	"14,8",	"15,8", "A", "A", "2017"));
        // Position twelve is larger than position thirteen here ("14,2" against "14,1"), although
        // most rows have it smaller. Code comparing these two positions cannot assume either one
        // is always the higher.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0-12V", "Authentique", "M-5", "S", "E-H","F",	"9,5",	"9,6",	"14,2",	"14,1", "A", "A", "2017"));
        // Position eight continues as "E-H". equals("E") is false for it and startsWith("E") is
        // true, so the two tests split the table differently.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0-12V", "Expression", "M-5", "S", "E-H","F",	"9,5",	"9,6",	"14,2",	"14,1", "A", "A", "2017"));
        // Position twelve, 12.8, is below thirteen, 13.4, again here, after two rows where it was
        // above. The relation between the two positions flips within one model as position four
        // changes.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Dynamique", "M-5", "S", "E-H","F",	"8,6",	"9,2",	"12,8",	"13,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Expression", "M-5", "S", "E-H","F",	"8,6",	"9,2",	"12,8",	"13,4", "A", "A", "2017"));
        // The "MTA-5" rows of this model follow "M-5" rows with the same versions, and the letters
        // move from "A","A" to "B","B".
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Expression", "MTA-5", "S", "E-H","F",	"8,1",	"8,8",	"11,8",	"12,8", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Dynamique", "MTA-5", "S", "E-H","F",	"8,1",	"8,8",	"11,8",	"12,8", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "GT Line", "M-5", "S", "E-H","F",	"8,4",	"8,9",	"12,5",	"13,0", "A", "B", "2017"));
        // This row's model text ends with the same word as its version. A label that joins model
        // and version shows that word twice, and the letters "E" and "D" differ from the other
        // rows of the brand block.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero RS", "2.0-16V", "RS", "M-6", "S", "E-H","F",	"5,9",	"7,6",	"8,3",	"10,8", "E", "D", "2017"));
        // "Sandero RS (2018)" and "Sandero RS" share the version "RS" and the fourth argument but
        // carry different figures and letters. The model string alone keeps them apart.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero RS (2018)", "2.0-16V", "RS", "M-6", "S", "E-H","F",	"6,9",	"7,7",	"9,9",	"11,1", "E", "C", "2017"));
        // This version appears with "M-6" here and "A-4" on the next row. The "A-4" figures are
        // lower in all four positions: 8.2 against 8.6, 9.2 against 9.8, 11.8 against 12.6 and
        // 13.3 against 14.2.
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.3-16V", "X", "M-6", "S", "E","F",	"8,6",	"9,8",	"12,6",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.3-16V", "X", "A-4", "S", "E","F",	"8,2",	"9,2",	"11,8",	"13,3", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XS", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XLS", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Platinum", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        // The version "CROSS" is in capitals, while other models' versions spell "Cross".
        // equalsIgnoreCase joins them and equals does not.
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "CROSS", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XS", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XLS", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Platinum", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "CROSS", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        // This version appears once in this model and shares its figures with the four "A-4" rows
        // above it.
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Ready", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        // Position eight is "H" for this model and "E" for the next model of the same brand in
        // this group. Position eight is set per row, not per brand.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "City", "M-5", "S", "H","F",	"8,9",	"10,4",	"13,1",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "Trendline", "M-5", "S", "H","F",	"8,9",	"10,4",	"13,1",	"14,9", "A", "A", "2017"));
        // The transmission and position four stay the same while the version changes, and position
        // ten drops from 8.9 to 8.6. The version alone carries a difference in figures here.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "Comfortline", "M-5", "S", "H","F",	"8,6",	"10,0",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "Track", "M-5", "S", "H","F",	"8,6",	"10,0",	"12,7",	"14,3", "A", "A", "2017"));
        // The versions of these rows carry notes with 14, 15 and 16. Extracting the number with a
        // pattern such as "aro (\d+)" gives 14, 15 and 16, and in these rows position ten falls as
        // that number rises: 7.9 with 14, 7.8 with 15 and 7.4 with 16.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Trendline (Rodas aro 14)", "M-5", "S", "H","F",	"7,9",	"9,7",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 15)", "M-5", "S", "H","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 15)", "M-5", "S", "H","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 16)", "M-5", "S", "H","F",	"7,4",	"8,7",	"10,7",	"12,3", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 16)", "M-5", "S", "H","F",	"7,4",	"8,7",	"10,7",	"12,3", "C", "B", "2017"));
        // This version holds two parenthesised notes. A reluctant replaceFirst with " \(.*?\)"
        // removes only the first note and leaves the second after the base word. The greedy "
        // \(.*\)" removes both. The choice decides whether this row matches the "M-5" row with the
        // same base word.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,7",	"9,2",	"11,1",	"13,1", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,7",	"9,2",	"11,1",	"13,1", "B", "B", "2017"));
        // The letters are "D","C" here against "B","B" two rows up. In position five, the only
        // change between those rows is 15 becoming 16 inside the note.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,4",	"8,4",	"10,6",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,4",	"8,4",	"10,6",	"11,9", "D", "C", "2017"));
        // Position eight becomes "E" for this model. Its versions reuse words from the previous
        // model, so version text only identifies a row together with position three.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.0-12V", "Trendline", "M-5", "S", "E","F",	"8,8",	"10,1",	"12,9",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.0-12V", "Comfortline", "M-5", "S", "E","F",	"8,8",	"10,1",	"12,9",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.0-12V", "Track", "M-5", "S", "E","F",	"8,8",	"10,1",	"12,9",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Trendline (Rodas aro 15)", "M-5", "S", "E","F",	"7,8",	"9,7",	"11,6",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Comfortline (Rodas aro 15)", "M-5", "S", "E","F",	"7,8",	"9,7",	"11,6",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Run (Rodas aro 15)", "M-5", "S", "E","F",	"7,8",	"9,7",	"11,6",	"13,9", "A", "B", "2017"));
        // This version carries only the second kind of note, with no "Rodas aro" part. A pattern
        // that requires both notes misses this row.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Comfortline (I-Motion)", "MTA-5", "S", "E","F",	"7,8",	"9,0",	"11,2",	"12,7", "B", "B", "2017"));
        // The "1.6-16V" rows follow "1.6-8V" rows. Both have the first part 1.6, so that part
        // alone cannot separate them, while the second part, 16 against 8, can.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 15)", "M-6", "S", "E","F",	"8,2",	"10,0",	"11,3",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 15)", "M-6", "S", "E","F",	"8,2",	"10,0",	"11,3",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 16)", "M-6", "S", "E","F",	"7,4",	"8,5",	"10,8",	"12,0", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 16)", "M-6", "S", "E","F",	"7,4",	"8,5",	"10,8",	"12,0", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "E","F",	"8,0",	"9,5",	"11,4",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 15) (I-Motion)", "MTA-5", "S", "E","F",	"8,0",	"9,5",	"11,4",	"13,5", "A", "B", "2017"));
        // Position ten, 7.3, is 0.7 below the 8.0 of the row two above, whose note has 15 instead
        // of 16. The letters go from "A","B" to "D","C".
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 16) (I-Motion)", "MTA-5", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,9", "D", "C", "2017"));
        // This "1.6-8V" row sits after the "1.6-16V" rows, away from the model's other "1.6-8V"
        // rows. Its position ten, "6,5", is below the "7,8" of the earlier row with the same first
        // word and note 15.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Run (Rodas aro 16)", "M-5", "S", "E","F",	"6,5",	"7,8",	"9,1",	"11,2", "E", "C", "2017"));
        // This is the first literal with an accented letter ("MÉDIO"). javac reads the source with
        // the encoding it is given. If that differs from the file's encoding, these literals
        // change, and comparisons with "MÉDIO" written elsewhere fail. A filter spelled "MEDIO"
        // without the accent never matches.
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1 Sportback", "1.4-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"12,6",	"15,2", "A", "A", "2017"));
        // Position four is "1.8-16V" with "DCT-7", so the digit after the hyphen reaches 7 here.
        // Rows with "A-9" appear further down, so code that sizes an array by that digit must
        // allow for them.
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1 Sportback", "1.8-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"10,7",	"13,1", "C", "B", "2017"));
        // Sorting the list by position one with String.compareTo does not keep the order written
        // here. 'É' is U+00C9, above 'I' (U+0049), so "MICRO COMPACTO" and "MINIVAN" sort before
        // "MÉDIO", and "CARGA DERIVADO" moves to the front.
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3 Sportback", "1.4-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"11,6",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3 Sportback", "1.4-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"11,6",	"14,4", "A", "B", "2017"));
        // The version is "" with "G" in position nine, and an empty version with "F" appears
        // further down in this group. An empty version occurs with either value of position nine.
        consumoList.add(new consumo("MÉDIO", "AUDI", "RS3 Sportback", "2.5-20V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,0",	"9,9", "E", "D", "2017"));
        // Position nine is "F" with position eight "E-H" and "A-8". Position twelve is 10.5 and
        // thirteen 12.9, a gap of 2.4.
        consumoList.add(new consumo("MÉDIO", "BMW", "220i", "2.0-16V", "CAT ActiveFlex", "A-8", "S", "E-H","F",	"7,1",	"8,7",	"10,5",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "225i", "2.0-16V", "CAT ActiveFlex", "A-8", "S", "E-H","F",	"6,8",	"8,5",	"10,2",	"12,4", "D", "C", "2017"));
        // The version two rows up adds a leading word to this one. endsWith or contains on this
        // version matches both forms.
        consumoList.add(new consumo("MÉDIO", "BMW", "120i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,6",	"8,6",	"9,6",	"12,7", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "125i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,5",	"8,3",	"9,7",	"12,2", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "M140i", "3.0-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"9,4",	"12,0", "E", "C", "2017"));
        // The fourth argument starts with "0.7" and the transmission is "A-1". Code that expects
        // these values to start at "1." or the gear part to exceed one does not hold for this row.
        consumoList.add(new consumo("MÉDIO", "BMW", "i3", "0.7-8V", "Rex", "A-1", "S", "E-H","G",	"-",	"-",	"12,4",	"12,8", "A", "B", "2017"));
        // Versions in this model combine short codes, and all five rows share their figures.
        // Splitting the version on spaces gives one or two codes per row.
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "HB FL", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "FL", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "HB ACT", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "SD ACT", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "SD FL", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        // This is the first "MÉDIO" row of this model. More rows of the same model text follow
        // after another model's block, so this model is split across two places in the group.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.0-8V", "LT", "M-6", "S", "E","F",	"8,9",	"10,8",	"13,1",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.4-8V", "LT", "M-6", "S", "E","F",	"8,5",	"10,4",	"12,5",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.4-8V", "LTZ", "M-6", "S", "E","F",	"8,5",	"10,4",	"12,5",	"15,1", "A", "A", "2017"));
        // The "1.8-8V" row keeps the version of the "1.4-8V" row above, and position ten differs
        // by 0.2 (8.5 against 8.3).
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.8-8V", "LTZ", "M-6", "S", "E","F",	"8,3",	"10,4",	"12,1",	"15,1", "A", "A", "2017"));
        // Model, position four and version match the row above. Only the transmission and the
        // figures change, with position ten going from 8.3 to 7.6.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.8-8V", "LTZ", "A-6", "S", "E","F",	"7,6",	"10,0",	"11,1",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.8-8V", "Elite", "A-6", "S", "E","F",	"7,6",	"10,0",	"11,1",	"14,4", "A", "B", "2017"));
        // The model text here is the one from the first row of this brand's block, reappearing
        // after another model's rows. Code that detects a model change by comparing each row with
        // the previous one reports this model twice.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LT", "M-6", "S", "E","F",	"8,8",	"10,7",	"12,9",	"15,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LTZ", "M-6", "S", "E","F",	"8,8",	"10,7",	"12,9",	"15,4", "A", "A", "2017"));
        // The "A-6" rows follow the "M-6" rows with the same versions. The letters stay "A","A"
        // although position ten drops from 8.8 to 8.1, so a change in figures does not imply a
        // change in letters.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LT", "A-6", "S", "E","F",	"8,1",	"10,2",	"11,9",	"14,7", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LTZ", "A-6", "S", "E","F",	"8,1",	"10,2",	"11,9",	"14,7", "A", "A", "2017"));
        // The model text ends in the same word as the version. A label joining the two repeats
        // that word.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Prisma Joy", "1.0-8V", "Joy", "M-6", "S", "E","F",	"8,7",	"10,9",	"12,9",	"15,6", "A", "A", "2017"));
        // The model is "SPIN" in capitals here but "Spin" in the "MINIVAN" rows. A case-sensitive
        // match on model text splits them into two models.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "(5L)", "M-5", "S", "E","F",	"6,8",	"7,5",	"9,7",	"10,8", "E", "C", "2017"));
        // This version differs from the first "(5L)" row of the model by a leading word. Stripping
        // the note turns the first row's version into "", the same as a truly empty version.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "LT (5L)", "M-6", "S", "E","F",	"8,1",	"9,4",	"11,8",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "LS E (5L)", "M-6", "S", "E","F",	"8,1",	"9,4",	"11,8",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "LT ADV (5L)", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,9",	"13,1", "C", "B", "2017"));
        // Position twelve is 10.1 here against 10.9 on the row above, both with "A-6". The letters
        // move from "C","B" to "E","C".
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "ACT (5L)", "A-6", "S", "E","F",	"6,9",	"8,4",	"10,1",	"12,0", "E", "C", "2017"));
        // Position nine "G" together with "E-H" and "A-6" occurs for several brands in this table.
        // None of positions six, eight or nine follows from the brand.
        consumoList.add(new consumo("MÉDIO", "CITROEN", "DS 4 Turbo", "1.6-16V", "So Chic", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,4", "E", "C", "2017"));
        // The model text ends in "ó". Normalizer.normalize with Form.NFD followed by removal of
        // combining marks turns it into a plain "o", which breaks equality with the unnormalised
        // text. Both sides of any comparison must go through the same step.
        consumoList.add(new consumo("MÉDIO", "FIAT", "Dobló", "1.8-16V", "Essence", "M-5", "S", "H","F",	"6,4",	"7,0",	"9,3",	"10,2", "E", "C", "2017"));
        // Position four is "1.0-8V" with "M-5" here. The next rows of this model raise the first
        // part to 1.4 and 1.6 while position ten falls through 7.7 and 6.6.
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.0-8V", "Attractive", "M-5", "S", "H","F",	"7,9",	"9,5",	"11,2",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,7",	"9,4",	"11,1",	"13,5", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.6-16V", "Essence Dualogic", "MTA-5", "S", "H","F",	"6,6",	"8,1",	"9,6",	"11,8", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.6-16V", "Essence", "M-5", "S", "H","F",	"6,8",	"8,4",	"9,9",	"12,1", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Weekend", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,1",	"8,3",	"10,4",	"12,0", "D", "C", "2017"));
        // This model text shares its first two words with a "COMPACTO" model of the same brand.
        // startsWith on those two words matches rows in both groups.
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SEL", "M-5", "S", "E","F",	"8,2",	"9,8",	"11,6",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "M-5", "S", "E","F",	"8,2",	"9,8",	"11,6",	"14,2", "A", "B", "2017"));
        // The "DCT-6" rows keep position eleven at "9,8" while position ten drops 0.6, from 8.2 to
        // 7.6.
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SEL", "DCT-6", "S", "E","F",	"7,6",	"9,8",	"11,1",	"14,3", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "DCT-6", "S", "E","F",	"7,6",	"9,8",	"11,1",	"14,3", "B", "B", "2017"));
        // "KA+ (4 Portas)" contains "+" and parentheses, and "up!" contains "!". The first three
        // are regex metacharacters, so passing model text as a pattern to matches or replaceAll
        // needs Pattern.quote.
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SE", "M-5", "S", "E","F",	"9,3",	"10,7",	"13,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SEL", "M-5", "S", "E","F",	"9,3",	"10,7",	"13,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SE", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SEL", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        // The "M-5" and "CVT" rows share a version, with position ten 8.6 here and 8.5 on the next
        // row. For "CVT", s.substring(s.indexOf('-') + 1) returns the whole string because indexOf
        // gives -1, and Integer.parseInt then throws NumberFormatException.
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "DX", "M-5", "S", "E","F",	"8,6",	"10,3",	"12,4",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "DX", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "LX", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EX", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EXL", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        // The model text is the "COMPACTO" model's text with "S" appended, one character longer.
        // Position eight is "H" in both.
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Plus", "M-5", "S", "H","F",	"8,5",	"9,8",	"12,0",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Style", "M-5", "S", "H","F",	"8,5",	"9,8",	"12,0",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Plus", "M-6", "S", "H","F",	"8,1",	"9,8",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Style", "M-6", "S", "H","F",	"8,1",	"9,8",	"11,5",	"14,0", "A", "B", "2017"));
        // The letters here are "D","B". On the "COMPACTO" rows with the shorter model text, the
        // matching "A-6" rows carry "D","C", so the same version and transmission carry different
        // letters in related models.
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Plus", "A-6", "S", "H","F",	"7,0",	"9,3",	"10,2",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Style", "A-6", "S", "H","F",	"7,0",	"9,3",	"10,2",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Premium", "A-6", "S", "H","F",	"7,0",	"9,3",	"10,2",	"12,9", "D", "B", "2017"));
        // The "1.0-12V" rows follow the "1.6-16V" rows, the same order as in the shorter model's
        // block. Both blocks leave position four out of order in the same way.
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Plus Turbo", "M-6", "S", "H","F",	"8,4",	"10,5",	"11,9",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Style Turbo", "M-6", "S", "H","F",	"8,4",	"10,5",	"11,9",	"15,2", "A", "A", "2017"));
        // Position twelve, "15,7", exceeds thirteen, "14,2", by 1.5, with letters "A","A".
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200H", "1.8-16V", "CT200H", "CVT", "S", "E","G",	"-",	"-",	"15,7",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200H", "1.8-16V", "F Sport", "CVT", "S", "E","G",	"-",	"-",	"15,7",	"14,2", "A", "A", "2017"));
        // An empty version does not come with "-" figures. This row has "" in position five and
        // numbers in positions ten and eleven.
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "A200 FF", "1.6-16V", "", "DCT-7", "S", "E","F",	"7,4",	"9,2",	"10,8",	"14,0", "B", "B", "2017"));
        // After the "F" row with an empty version above, this row has a version and "G". Position
        // nine changes between models of the same brand that share "DCT-7".
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "A250", "2.0-16V", "Sport", "DCT-7", "S", "E","G",	"-",	"-",	"10,1",	"12,4", "D", "C", "2017"));
        // The model text begins with a word that also begins other model texts of this brand in
        // later groups. A startsWith on that word crosses several categories.
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "AMG A 45 4M", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,4",	"11,2", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "B200 FF", "1.6-16V", "", "DCT-7", "S", "E","F",	"6,9",	"8,5",	"10,2",	"12,2", "D", "C", "2017"));
        // This model text also appears in the "COMPACTO" group. Selecting by model returns rows
        // from both categories with different versions and figures.
        consumoList.add(new consumo("MÉDIO", "MINI", "Cooper", "2.0-16V", "S Clubman", "A-8", "S", "E-H","G",	"-",	"-",	"10,5",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman", "1.5-12V", "Cooper", "A-6", "S", "E-H","G",	"-",	"-",	"10,5",	"12,2", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman", "2.0-16V", "Cooper S", "A-8", "S", "E-H","G",	"-",	"-",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman", "2.0-16V", "Cooper S ALL4", "A-8", "S", "E-H","G",	"-",	"-",	"9,5",	"11,8", "E", "C", "2017"));
        // This is the model text of the rows above with " (2018)" appended. The version matches
        // the row two lines up, and position twelve differs by 0.3 (10.2 against 9.9).
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman (2018)", "2.0-16V", "Cooper S", "A-8", "S", "E-H","G",	"-",	"-",	"10,2",	"12,0", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman (2018)", "2.0-16V", "Cooper S ALL4", "A-8", "S", "E-H","G",	"-",	"-",	"9,4",	"11,5", "E", "C", "2017"));
        // Position twelve, 10.1, and thirteen, 10.6, sit only 0.5 apart. The unsuffixed row with
        // the same version shows 10.5 and 12.2, a gap of 1.7.
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman (2018)", "1.5-12V", "Cooper", "A-6", "S", "E-H","G",	"-",	"-",	"10,1",	"10,6", "E", "C", "2017"));
        // The figures of this model's first row repeat those of a "COMPACTO" row of the same brand
        // with the same version and position four, except position thirteen (15.3 against 15.0).
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "Conforto", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "S", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "S", "M-5", "S", "E","F",	"8,4",	"10,0",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SV", "M-5", "S", "E","F",	"8,4",	"10,0",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SL", "M-5", "S", "E","F",	"8,4",	"10,0",	"12,6",	"14,4", "A", "A", "2017"));
        // On this "CVT" row with letters "A","B", position ten is 7.8 and eleven is 10.0, a
        // difference of 2.2.
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SV", "CVT", "S", "E","F",	"7,8",	"10,0",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SL", "CVT", "S", "E","F",	"7,8",	"10,0",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "Unique", "CVT", "S", "E","F",	"7,8",	"10,0",	"11,6",	"14,1", "A", "B", "2017"));
        // Position nine "F" comes with "E-H". This version ends in a three-letter code, and the
        // next row swaps the first word while keeping the code and the figures.
        consumoList.add(new consumo("MÉDIO", "PEUGEOT", "308", "1.6-16V", "Griffe THP", "A-6", "S", "E-H","F",	"7,2",	"8,9",	"10,6",	"12,9", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "PEUGEOT", "308", "1.6-16V", "Allure THP", "A-6", "S", "E-H","F",	"7,2",	"8,9",	"10,6",	"12,9", "C", "B", "2017"));
        // This version lacks the code from the row above and uses "M-5". The figures differ and
        // the letters move from "C","B" to "D","B".
        consumoList.add(new consumo("MÉDIO", "PEUGEOT", "308", "1.6-16V", "Allure", "M-5", "S", "E-H","F",	"7,4",	"8,6",	"10,7",	"12,2", "D", "B", "2017"));
        // Position eight is "E-H" throughout this model's block. The "(2018)" rows sit between the
        // "1.0-12V" and "1.6-16V" rows of the unsuffixed model, so suffixed and unsuffixed rows
        // interleave.
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-12V", "Authentique", "M-5", "S", "E-H","F",	"9,4",	"10,0",	"13,8",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-12V", "Expression", "M-5", "S", "E-H","F",	"9,4",	"10,0",	"13,8",	"14,5", "A", "A", "2017"));
        // Against the unsuffixed row with the same version two lines up, positions eleven, twelve
        // and thirteen rise by 0.2, 0.2 and 0.4 (10.0 to 10.2, 13.8 to 14.0, 14.5 to 14.9), while
        // position ten stays at 9.4.
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan (2018)", "1.0-12V", "Authentique", "M-5", "S", "E-H","F",	"9,4",	"10,2",	"14,0",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan (2018)", "1.0-12V", "Expression", "M-5", "S", "E-H","F",	"9,4",	"10,2",	"14,0",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Dynamique", "M-5", "S", "E-H","F",	"8,8",	"9,5",	"13,0",	"13,8", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Expression", "M-5", "S", "E-H","F",	"8,8",	"9,5",	"13,0",	"13,8", "A", "A", "2017"));
        // The "MTA-5" rows of this model carry letters "A","B", while the "M-5" rows above carry
        // "A","A".
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Dynamique", "MTA-5", "S", "E-H","F",	"7,9",	"9,1",	"11,8",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Expression", "MTA-5", "S", "E-H","F",	"7,9",	"9,1",	"11,8",	"13,4", "A", "B", "2017"));
        // This row has "CVT" and "G". Position twelve is 9.6 and thirteen 11.6, a gap of 2.0.
        consumoList.add(new consumo("MÉDIO", "SUBARU", "Imprenza", "2.0-16V", "XV", "CVT", "S", "E","G",	"-",	"-",	"9,6",	"11,6", "E", "C", "2017"));
        // The model "Etios Sedã" ends in an accented letter. String.compareTo orders by UTF-16
        // code unit, so "ã" sorts after "z". A java.text.Collator for pt-BR orders it as a letter.
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "X", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XS", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XLS", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "Platinum", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        // On the "A-4" rows of this model, position eleven is 10.4, above the 10.3 of the "M-6"
        // rows, while position twelve falls from 12.5 to 12.2. The transmission change moves the
        // figures in opposite directions.
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "X", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XS", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XLS", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "Platinum", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        // Position twelve holds "18,9", the largest value it takes in this method, and it is again
        // above position thirteen ("17,0"). Together with the "CT200H" and "Fusion" "Hybrid" rows,
        // this shows the reversed order is not a one-off.
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V", "NGA", "CVT", "S", "E","G",	"-",	"-",	"18,9",	"17,0", "A", "A", "2017"));
        // Same figures and letters as the row above. The version extends the previous one by one
        // word.
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V", "NGA Top", "CVT", "S", "E","G",	"-",	"-",	"18,9",	"17,0", "A", "A", "2017"));
        // Position eight is "H" for this model, while the brand's next models in this group carry
        // "E".
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-12V", "City", "M-5", "S", "H","F",	"8,9",	"10,7",	"13,1",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-12V", "Trendline", "M-5", "S", "H","F",	"8,9",	"10,7",	"13,1",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-12V", "Comfortline", "M-5", "S", "H","F",	"8,6",	"10,2",	"12,7",	"14,8", "A", "A", "2017"));
        // Notes with 14, 15 and 16 appear again. Position ten here is 7.9, then 8.0 with 15 and
        // 7.6 with 16, so in this model the number in the note does not order position ten.
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Trendline (Rodas aro 14)", "M-5", "S", "H","F",	"7,9",	"10,0",	"11,5",	"14,5", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 15)", "M-5", "S", "H","F",	"8,0",	"9,9",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 15)", "M-5", "S", "H","F",	"8,0",	"9,9",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 16)", "M-5", "S", "H","F",	"7,6",	"9,1",	"10,7",	"12,6", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 16)", "M-5", "S", "H","F",	"7,6",	"9,1",	"10,7",	"12,6", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,8",	"9,5",	"11,2",	"13,5", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,8",	"9,5",	"11,2",	"13,5", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,3",	"8,6",	"10,6",	"12,3", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,3",	"8,6",	"10,6",	"12,3", "D", "B", "2017"));
        // This model text contains another model's text at its end, but with a lower-case first
        // letter. A case-sensitive contains does not find it, while a comparison on lower-cased
        // text does.
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Trendline", "M-5", "S", "E","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Comfortline", "M-5", "S", "E","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Trendline (I-Motion)", "MTA-5", "S", "E","F",	"7,7",	"9,3",	"11,1",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Comfortline (I-Motion)", "MTA-5", "S", "E","F",	"7,7",	"9,3",	"11,1",	"13,2", "B", "B", "2017"));
        // The "1.6-16V" rows use "M-6" and carry notes with 15 and 16, while the "1.6-8V" rows
        // above have no such note.
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 15)", "M-6", "S", "E","F",	"8,0",	"9,9",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 16)", "M-6", "S", "E","F",	"7,2",	"8,3",	"10,4",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "E","F",	"7,9",	"9,5",	"11,3",	"13,6", "A", "B", "2017"));
        // Position eleven drops from 9.5 on the row above to 7.5 here, a fall of 2.0, while
        // position ten moves from 7.9 to 7.0.
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "E","F",	"7,0",	"7,5",	"10,1",	"10,9", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf TSI", "1.0-12V", "Comfortline", "M-6", "S", "E","F",	"8,4",	"10,1",	"11,9",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf TSI", "1.4-16V", "Highline", "M-6", "S", "E","F",	"7,9",	"9,5",	"11,6",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf TSI", "1.4-16V", "Highline", "A-6", "S", "E","F",	"7,7",	"9,5",	"11,3",	"13,7", "B", "B", "2017"));
        // This row has an empty version with "G", "DCT-6" and letters "D","C".
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf GTI", "2.0-16V", "", "DCT-6", "S", "E","G",	"-",	"-",	"10,2",	"12,1", "D", "C", "2017"));
        // Some versions in this run carry an extra two-letter code in front. Every row in the run
        // shares "A-6" and "G", and the first three share their figures.
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T4 Kinetic", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T4 Momentum", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Ccountry", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"12,6", "D", "B", "2017"));
        // With this version the figures change from "10,4" and "12,6" to "10,1" and "12,9".
        // Position twelve falls 0.3 while thirteen rises 0.3.
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Inscription", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Kinetic", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Momentum", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 R-Design", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Summum", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        // The rows with the "(Rodas aro 18)" note switch position six to "DCT-6". Here a note in
        // position five comes with a change of transmission, unlike the notes with 14, 15 and 16
        // in earlier groups.
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Inscription (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Kinetic (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Momentum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 R-Design (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Summum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        // These six rows use "A-8" and share the figures "9,7" and "12,5" and the letters "E","C".
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Comfort", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Dynamic", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Momentum", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 R-Design", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Top", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        // This is the first "GRANDE" row: position nine "F" with "A-6". The "2.0-16V" row of this
        // model two lines down uses "DCT-6" and "G".
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Sedan", "1.4-16V", "Attraction", "A-6", "S", "E","F",	"7,8",	"9,9",	"11,7",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Sedan", "1.4-16V", "Ambiente", "A-6", "S", "E","F",	"7,8",	"9,9",	"11,7",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Sedan", "2.0-16V", "Ambition", "DCT-6", "S", "E","G",	"-",	"-",	"10,3",	"12,8", "A", "B", "2017"));
        // An empty version with "DCT-7". Both letters are "C" here.
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Cabriolet", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"9,9",	"11,6", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Attraction", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Ambiente", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        // The model text carries " (Nacional)", a parenthesised suffix that is not a year. Every
        // field from position four on matches the unsuffixed row two lines up, so stripping the
        // suffix produces exact duplicates.
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3 (Nacional)", "1.4-16V", "Attraction", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3 (Nacional)", "1.4-16V", "Ambiente", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        // The "2.0-16V" rows of this model change to "DCT-7" and letters "D","D".
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"8,5",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"8,5",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "RSQ3", "2.5-20V", "", "DCT-7", "S", "E","G",	"-",	"-",	"7,6",	"9,6", "E", "D", "2017"));
        // Position nine "F" with letters "B","C". Position ten, 6.7, and twelve, 9.8, are 3.1
        // apart.
        consumoList.add(new consumo("GRANDE", "BMW", "320i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,7",	"8,8",	"9,8",	"12,8", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "328i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,4",	"8,5",	"9,8",	"12,5", "C", "C", "2017"));
        // "Coupe" is unaccented in this version, while other versions spell it "Coupé". equals
        // treats them as different words.
        consumoList.add(new consumo("GRANDE", "BMW", "430i", "2.0-16V", "Gran Coupe", "A-8", "S", "E-H","G",	"-",	"-",	"9,9",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "sDrive20i ActiveFlex", "A-8", "S", "E-H","F",	"6,9",	"8,4",	"10,0",	"12,1", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "xDrive25i ActiveFlex", "A-8", "S", "E-H","F",	"6,6",	"8,1",	"9,4",	"11,4", "C", "C", "2017"));
        // This model text and the next differ by one word in the middle, and both end in " Turbo".
        // endsWith(" Turbo") picks up both, along with other models that end in that word.
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Turbo", "1.4-16V", "LT", "A-6", "S", "E","F",	"7,6",	"9,6",	"11,2",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Turbo", "1.4-16V", "LTZ", "A-6", "S", "E","F",	"7,6",	"9,6",	"11,2",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Hatch Turbo", "1.4-16V", "LT", "A-6", "S", "E","F",	"7,6",	"9,3",	"11,3",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Hatch Turbo", "1.4-16V", "LTZ", "A-6", "S", "E","F",	"7,6",	"9,3",	"11,3",	"13,6", "A", "B", "2017"));
        // This "M-6" row follows "A-6" rows. Position ten, 8.0, is above their 7.6, while
        // thirteen, 13.5, is below their 13.6.
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Hatch Turbo", "1.4-16V", "LT", "M-6", "S", "E","F",	"8,0",	"9,2",	"11,7",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Origine", "A-6", "S", "E-H","F",	"7,1",	"9,0",	"10,5",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Tendance", "A-6", "S", "E-H","F",	"7,1",	"9,0",	"10,5",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Exclusive", "A-6", "S", "E-H","F",	"7,1",	"9,0",	"10,5",	"13,2", "A", "B", "2017"));
        // This "M-6" row repeats the version of the first "A-6" row. Position twelve is 10.9
        // against 10.5, and eleven stays at 9.0.
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Origine", "M-6", "S", "E-H","F",	"7,3",	"9,0",	"10,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS 5 Turbo", "1.6-16V", "Be Chic", "A-6", "S", "E-H","G",	"-",	"-",	"9,0",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS 5 Turbo", "1.6-16V", "So Chic", "A-6", "S", "E-H","G",	"-",	"-",	"9,0",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Picasso Turbo", "1.6-16V", "Seduction", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Picasso Turbo", "1.6-16V", "Intensive", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,2", "B", "C", "2017"));
        // Position eight is "H" here and "E" on the next row, which has the same model, position
        // four and version. Position eight differs within one model and version when the
        // transmission differs.
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "DCT-6", "S", "H","F",	"7,2",	"9,0",	"10,4",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "M-5", "S", "E","F",	"7,5",	"9,3",	"10,8",	"13,6", "A", "B", "2017"));
        // The figures of this "2.0-16V" "DCT-6" row repeat on the three rows below, across two
        // model texts. The figures do not identify a model.
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "SE", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "Titanium", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "SE", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "Titanium", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        // This capitalised version appears with "M-6" here and with "CVT" three rows below. The
        // two rows differ in every figure (7.1 against 7.2 in position ten).
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "SPORT", "M-6", "S", "E","F",	"7,1",	"9,2",	"10,2",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "EX", "CVT", "S", "E","F",	"7,2",	"8,9",	"10,5",	"13,0", "A", "B", "2017"));
        // The version "EX-L" contains a hyphen, where the "COMPACTO" and "MÉDIO" groups spell
        // "EXL". Removing hyphens makes them equal, and splitting this version on "-" gives "EX"
        // and "L".
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "EX-L", "CVT", "S", "E","F",	"7,2",	"8,9",	"10,5",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "SPORT", "CVT", "S", "E","F",	"7,2",	"8,9",	"10,5",	"13,0", "A", "B", "2017"));
        // A "1.5-16V" row with "G" after "2.0-16V" rows with "F" of the same model. Its position
        // twelve, 11.8, is above the 10.2 and 10.5 of the rows before it.
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.5-16V", "Touring", "CVT", "S", "E","G",	"-",	"-",	"11,8",	"14,4", "A", "B", "2017"));
        // The transmission is "A-5", and the version ends in a space-separated "4WD".
        consumoList.add(new consumo("GRANDE", "HONDA", "CR-V", "2.0-16V", "EXL 4WD", "A-5", "S", "E","F",	"6,4",	"8,1",	"9,2",	"11,5", "C", "C", "2017"));
        // The version is "" here and the single letter "B" on the next row. "B" is also a value of
        // positions fourteen and fifteen, so a search for "B" across all fields matches that row
        // in more than one place.
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Elantra", "2.0-16V", "", "A-6", "S", "E","F",	"6,7",	"9,6",	"10,1",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Elantra", "2.0-16V", "B", "A-6", "S", "E","F",	"6,9",	"9,7",	"10,1",	"13,8", "A", "B", "2017"));
        // The letters "A" and "C" are two apart: 'C' - 'A' = 2.
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "EX4", "A-6", "S", "E","F",	"7,0",	"9,3",	"10,1",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "LX4", "A-6", "S", "E","F",	"7,0",	"9,3",	"10,1",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "SX4 ATNB", "A-6", "S", "E","F",	"7,0",	"9,3",	"10,1",	"12,6", "A", "C", "2017"));
        // The version "LUXURY" is in capitals, while a later model of the same brand spells
        // "Luxury". equals fails between them.
        consumoList.add(new consumo("GRANDE", "LEXUS", "IS200", "2.0-16V", "LUXURY", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "LEXUS", "IS200", "2.0-16V", "F Sport", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,6", "D", "D", "2017"));
        // An empty version with "F" and numeric figures. The next rows of this brand have empty
        // versions with "G" and "-".
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA 200 FF", "1.6-16V", "", "DCT-7", "S", "E","F",	"7,1",	"9,0",	"10,3",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA 250 4MATIC", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"9,2",	"13,5", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "AMG CLA 45 4MATIC", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,4",	"11,6", "D", "C", "2017"));
        // This model text ends in " 4M", while other model texts of this brand spell that suffix
        // out in full. Matching one form misses the other.
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA 250 4M", "2.0-16V", "Sport", "DCT-7", "S", "E","G",	"-",	"-",	"8,6",	"12,2", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "AMG GLA 45 4M", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,2",	"11,2", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA 200 FF BR", "1.6-16V", "", "DCT-7", "S", "E","F",	"6,9",	"8,8",	"10,0",	"12,7", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA 250 BR", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"9,3",	"12,4", "C", "C", "2017"));
        // This model text equals the text two rows up except for the space after the letters, and
        // all figures and letters match. equals treats them as different models unless spaces are
        // removed first.
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA200 FF BR", "1.6-16V", "Style", "DCT-7", "S", "E","F",	"6,9",	"8,8",	"10,0",	"12,7", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "GT", "CVT", "S", "H","G",	"-",	"-",	"8,9",	"11,0", "D", "C", "2017"));
        // An empty version with "M-5" between "CVT" rows of the same model. Its letters "C","C"
        // match the next row.
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "", "M-5", "S", "H","G",	"-",	"-",	"9,8",	"11,2", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "HLE", "CVT", "S", "H","G",	"-",	"-",	"9,1",	"11,0", "C", "C", "2017"));
        // This version is a prefix of the version on the row above, and the figures differ
        // (position twelve 10.2 against 9.1). startsWith on the shorter version returns both rows.
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "HL", "CVT", "S", "H","G",	"-",	"-",	"10,2",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "S", "CVT", "S", "E","F",	"6,7",	"9,1",	"9,9",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SV", "CVT", "S", "E","F",	"6,7",	"9,1",	"9,9",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SL", "CVT", "S", "E","F",	"6,7",	"9,1",	"9,9",	"12,6", "B", "C", "2017"));
        // The model text is all digits, so Integer.parseInt on it succeeds, as it does for several
        // other model texts in this table. Code that tells names from numbers by parsing position
        // three misclassifies these rows.
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6-16V", "Griffe", "A-6", "S", "E-H","G",	"-",	"-",	"9,2",	"11,5", "C", "C", "2017"));
        // The three "M-6" rows of this model share all figures, and the "CVT" rows below share
        // another set. Each version appears once in each set.
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique", "M-6", "S", "E","F",	"6,4",	"8,1",	"9,5",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Expression", "M-6", "S", "E","F",	"6,4",	"8,1",	"9,5",	"11,8", "C", "C", "2017"));
        // Accented letters also occur in position five ("Privilège", "Coupé", "Furgão") and in
        // models ("Santa Fé", "Dobló"). Any normalisation or comparison applied to the category
        // applies to these fields too.
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Privilège", "M-6", "S", "E","F",	"6,4",	"8,1",	"9,5",	"11,8", "C", "C", "2017"));
        // On the "CVT" rows of this model, position ten is 6.1 against 6.4 on the "M-6" rows, and
        // the letters move from "C","C" to "D","C".
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Expression", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Privilège", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "GT Line", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        // This version extends another version of the model by " Plus". startsWith on the shorter
        // version returns both, and their figures are equal here.
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique Plus", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "WRX", "2.0-16V", "", "CVT", "S", "E","G",	"-",	"-",	"8,5",	"10,7", "D", "C", "2017"));
        // The "M-6" and "CVT" rows for "1.8-16V" share a version and letters, while position ten
        // rises from 7.3 to 7.8 with the "CVT".
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "GLI", "M-6", "S", "E","F",	"7,3",	"9,1",	"10,7",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "GLI", "CVT", "S", "E","F",	"7,8",	"9,2",	"11,4",	"13,2", "A", "B", "2017"));
        // These three "2.0-16V" rows have identical figures under three versions.
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Altis", "CVT", "S", "E","F",	"7,2",	"8,8",	"10,6",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "XEI", "CVT", "S", "E","F",	"7,2",	"8,8",	"10,6",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Dynamic", "CVT", "S", "E","F",	"7,2",	"8,8",	"10,6",	"12,6", "A", "B", "2017"));
        // Position four "1.4-16V" comes with "F" here, while the next model of this brand uses "G"
        // for the same position four. One position four appears with both values of position nine.
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Comfortline", "A-6", "S", "E","F",	"7,5",	"9,5",	"10,9",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Highline", "A-6", "S", "E","F",	"7,5",	"9,5",	"10,9",	"13,8", "A", "B", "2017"));
        // These rows use "G" with "M-6", "A-6" and "DCT-6". Position twelve is 11.3 on the "M-6"
        // row and 10.4 on the next two rows.
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "1.4-16V", "Trendline", "M-6", "S", "E","G",	"-",	"-",	"11,3",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "1.4-16V", "Trendline", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "1.4-16V", "Comfortline", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "2.0-16V", "Highline", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,5", "C", "C", "2017"));
        // Position twelve, 11.0, and thirteen, 14.3, repeat on the next row under another version.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"11,0",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"11,0",	"14,3", "A", "B", "2017"));
        // This row keeps "DCT-7", but position twelve drops from 11.0 to 9.7 and the letters
        // change from "A","B" to "A","C".
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"9,7",	"12,3", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4 Avant", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"10,5",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4 Avant", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"10,5",	"13,5", "A", "B", "2017"));
        // A "CVT" row with "1.8-16V" inside this brand's block, where the rows around it use
        // "DCT-7".
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "1.8-16V", "Attraction", "CVT", "S", "E","G",	"-",	"-",	"9,3",	"11,1", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "1.8-16V", "Ambiente", "CVT", "S", "E","G",	"-",	"-",	"9,3",	"11,1", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"8,3",	"10,4", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"8,3",	"10,4", "C", "D", "2017"));
        // This model text ends with the unaccented word that versions elsewhere spell with "é".
        // The accented and unaccented forms never compare equal.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Coupe", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"8,4",	"10,3", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Cabriolet", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"8,2",	"10,1", "C", "D", "2017"));
        // Position eight is "E-H" on this row and the next, and "E" on the row after them, which
        // has the same model text. One model text carries both values.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "2.0-16V", "Attraction", "DCT-7", "S", "E-H","G",	"-",	"-",	"8,3",	"9,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "3.0-24V", "Ambiente", "DCT-7", "S", "E-H","G",	"-",	"-",	"7,7",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "3.0-24V", "Allroad", "DCT-7", "S", "E","G",	"-",	"-",	"7,7",	"10,6", "D", "D", "2017"));
        // An empty version with "4.0-32V" and "G". Position twelve is 6.9 and thirteen 9.8.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "S6", "4.0-32V", "", "DCT-7", "S", "E","G",	"-",	"-",	"6,9",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A7 Sportback", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"8,3",	"9,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A7 Sportback", "3.0-24V", "Ambiente", "DCT-7", "S", "E-H","G",	"-",	"-",	"7,7",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "4.0-32V", "", "A-8", "S", "E","G",	"-",	"-",	"7,1",	"10,3", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "3.0-24V", "Longo", "A-8", "S", "E","G",	"-",	"-",	"7,7",	"11,1", "C", "D", "2017"));
        // Position four is "6.3-48V", and both of its parts are larger than on the rows around it.
        // Position twelve, "5,5", and thirteen, "7,4", are both below 8, and the letters are
        // "E","E".
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "6.3-48V", "Longo", "A-8", "S", "E","G",	"-",	"-",	"5,5",	"7,4", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "S8", "4.0-32V", "", "A-8", "S", "E","G",	"-",	"-",	"6,8",	"9,3", "E", "D", "2017"));
        // This version follows an empty version of the same model on the row above. Position
        // twelve differs by 0.4 (6.8 to 6.4).
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "S8", "4.0-32V", "Plus", "A-8", "S", "E","G",	"-",	"-",	"6,4",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "2.0-16V", "Attraction", "A-8", "S", "E","G",	"-",	"-",	"7,8",	"10,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "2.0-16V", "Ambiente", "A-8", "S", "E","G",	"-",	"-",	"7,8",	"10,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "3.0-24V", "Ambition", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "SQ5", "3.0-24V", "", "A-8", "S", "E","G",	"-",	"-",	"7,0",	"9,7", "D", "D", "2017"));
        // This model text also appears in the "UTILITÁRIO ESPORTIVO GRANDE" group with another
        // version and "D" in position nine. Selecting by model returns rows from both categories.
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q7", "3.0-24V", "", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"8,7", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "M3", "3.0-24V", "Sedan", "DCT-7", "S", "E-H","G",	"-",	"-",	"7,2",	"9,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "640i", "3.0-24V", "Gran Coupe", "A-8", "S", "E-H","G",	"-",	"-",	"8,0",	"10,1", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "M6", "4.4-32V", "Gran Coupe", "DCT-7", "S", "E-H","G",	"-",	"-",	"6,2",	"8,3", "E", "E", "2017"));
        // This model text matches a "GRANDE" row's model text. The version differs, and position
        // nine is "G" here against "F" there.
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "320i", "2.0-16V", "Gran Turismo", "A-8", "S", "E-H","G",	"-",	"-",	"10,2",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "750LI", "4.4-32V", "", "A-8", "S", "E-H","G",	"-",	"-",	"7,1",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "530i", "2.0-16V", "", "A-8", "S", "E-H","G",	"-",	"-",	"9,8",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "540i", "3.0-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"8,5",	"11,3", "C", "C", "2017"));
        // The "(2018)" row repeats the unsuffixed row two up except for position thirteen, 12.6
        // against 12.5.
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "530i (2018)", "2.0-16V", "", "A-8", "S", "E-H","G",	"-",	"-",	"9,8",	"12,6", "A", "C", "2017"));
        // Against the unsuffixed row two up, position twelve falls from 8.5 to 8.4 and thirteen
        // rises from 11.3 to 11.6.
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "540i (2018)", "3.0-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"8,4",	"11,6", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "CHRYSLER", "300C", "3.6-24V", "300C", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"10,1", "D", "D", "2017"));
        // Position eight "H" with "A-8" and "G". Position twelve is 7.0 and thirteen 9.4.
        consumoList.add(new consumo("EXTRA GRANDE", "DODGE", "Durango", "3.6-24V", "Limited", "A-8", "S", "H","G",	"-",	"-",	"7,0",	"9,4", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "FWD SEL", "A-6", "S", "E","G",	"-",	"-",	"8,6",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "FWD Titanium", "A-6", "S", "E","G",	"-",	"-",	"8,6",	"11,7", "C", "C", "2017"));
        // These versions carry a three-letter prefix. The "AWD" row has position twelve 0.4 below
        // the "FWD" rows above (8.2 against 8.6).
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "AWD Titanium", "A-6", "S", "E","G",	"-",	"-",	"8,2",	"11,1", "C", "D", "2017"));
        // A "2.5-16V" row with "F" among "2.0-16V" rows with "G". Within this model's block it is
        // the row with numeric positions ten and eleven ("6,0", "8,5").
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.5-16V", "Flex SE", "A-6", "S", "E","F",	"6,0",	"8,5",	"8,6",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "Hybrid", "CVT", "S", "E","G",	"-",	"-",	"16,8",	"15,1", "A", "A", "2017"));
        // Position four is "3.5-24V". Position twelve is 6.7, thirteen 9.5, and the letters are
        // "E","D".
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Edge", "3.5-24V", "AWD Titanium", "A-6", "S", "E","G",	"-",	"-",	"6,7",	"9,5", "E", "D", "2017"));
        // The fourth argument is "3.5-V6", not digits followed by "V" as in "3.5-24V". A parser
        // that reads the number between the hyphen and "V" gets nothing from this row. That
        // argument uses "." as its decimal mark while positions ten to thirteen use ",", so one
        // locale cannot parse both.
        consumoList.add(new consumo("EXTRA GRANDE", "HONDA", "Accord", "3.5-V6", "EX V6", "A-6", "S", "E","G",	"-",	"-",	"7,8",	"12,0", "C", "D", "2017"));
        // Position five, "3,0 V6", contains a comma, as do all the figures. If these records are
        // written out comma-separated without quoting, every later column shifts.
        consumoList.add(new consumo("EXTRA GRANDE", "HYUNDAI", "Azera", "3.0-24V", "3,0 V6", "A-6", "S", "E","G",	"-",	"-",	"7,0",	"10,3", "D", "D", "2017"));
        // These versions combine a word and a code, in either order across the rows of this model.
        // Splitting on spaces gives two tokens whose order varies.
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "Pure SI4", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,9", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "R-Sport SI4", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,9", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "3.0-24V", "S V6 SC", "A-8", "S", "E","G",	"-",	"-",	"7,2",	"10,5", "D", "D", "2017"));
        // Versions with a code and a number follow. Their figures differ from the first two rows
        // (position twelve 8.5 and 8.7 against 8.4).
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P250 R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,2", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P250 Pure", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,2", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P200 R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,7",	"11,1", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P200 Pure", "A-8", "S", "E","G",	"-",	"-",	"8,7",	"11,1", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XJ", "3.0-24V", "SC R-Sport", "A-8", "S", "E","G",	"-",	"-",	"6,5",	"10,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XJ", "3.0-24V", "SC Sport", "A-8", "S", "E","G",	"-",	"-",	"6,5",	"10,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Prestige", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Pure TC", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "P250 Prestige", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,9", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "P250 R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,9", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "P250 Pure", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,9", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "Portfolio", "A-8", "S", "E","G",	"-",	"-",	"6,7",	"10,1", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "V S", "A-8", "S", "E","G",	"-",	"-",	"6,6",	"10,1", "D", "D", "2017"));
        // Position four "3.5-24V" with "H" and "A-6". The letters are "D","D".
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Cadenza", "3.5-24V", "EX", "A-6", "S", "H","G",	"-",	"-",	"7,1",	"9,9", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.0-16V", "EX3", "A-6", "S", "E","G",	"-",	"-",	"8,8",	"11,6", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "LEXUS", "ES350", "3.5-24V", "", "A-6", "S", "E","G",	"-",	"-",	"7,7",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "LEXUS", "LS460", "4.6-32V", "", "A-8", "S", "E","G",	"-",	"-",	"5,9",	"9,2", "E", "E", "2017"));
        // The version contains a digit that is not the 8 after the hyphen in position six. Parsing
        // the first number in the version reads 6.
        consumoList.add(new consumo("EXTRA GRANDE", "MASERATI", "Ghibli", "3.0-24V", "Euro 6", "A-8", "S", "H","G",	"-",	"-",	"6,3",	"9,3", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MASERATI", "Ghibli", "3.0-24V", "SQ4 Euro 6", "A-8", "S", "H","G",	"-",	"-",	"6,4",	"9,2", "E", "E", "2017"));
        // The transmission is "A-9". s.charAt(s.length() - 1) reads '9' here, but that shortcut
        // holds only while the part after the hyphen is one character long.
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG C 43 4MATIC", "3.0-24V", "", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,4", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG E 43 4MATIC", "3.0-24V", "", "A-9", "S", "E","G",	"-",	"-",	"7,3",	"9,8", "D", "D", "2017"));
        // The model text ends in "+". Used as a regex without Pattern.quote, the trailing "+"
        // applies to the letter before it, so the pattern also matches the same text without the
        // plus.
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG E 63S 4MATIC+", "4.0-32V", "", "A-9", "S", "E","G",	"-",	"-",	"6,4",	"9,0", "E", "E", "2017"));
        // "A-7" rows begin here. Transmissions in this brand's block alternate between "A-9" and
        // "A-7".
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG C 63", "4.0-32V", "", "A-7", "S", "E","G",	"-",	"-",	"7,0",	"10,1", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG C 63 S", "4.0-32V", "", "A-7", "S", "E","G",	"-",	"-",	"6,8",	"9,9", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG S 63 L 4M", "5.5-32V", "", "A-7", "S", "E","G",	"-",	"-",	"6,3",	"9,4", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG S 65 L", "6.0-48V", "", "A-7", "S", "E","G",	"-",	"-",	"5,6",	"8,2", "E", "E", "2017"));
        // This row has "G" and a one-word version. The next row's model text extends this model
        // text with " FF BR" and carries "F".
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "Estate", "A-7", "S", "E","G",	"-",	"-",	"10,0",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180 FF BR", "1.6-16V", "", "A-7", "S", "E","F",	"7,0",	"9,2",	"10,2",	"13,3", "A", "B", "2017"));
        // The model text carries both " FF" and " (2018)". Against the " FF BR" row above,
        // position thirteen rises from 13.3 to 14.5 and the transmission changes from "A-7" to
        // "A-9".
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180 FF (2018)", "1.6-16V", "", "A-9", "S", "E","F",	"7,0",	"9,9",	"10,3",	"14,5", "A", "B", "2017"));
        // The version "Coupé" uses "é". Against "Coupe" in earlier rows, equals and
        // equalsIgnoreCase are both false, since case folding does not remove accents.
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"10,6",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C200 BR", "2.0-16V", "", "A-7", "S", "E","G",	"-",	"-",	"9,6",	"13,2", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C250 BR", "2.0-16V", "", "A-7", "S", "E","G",	"-",	"-",	"9,6",	"13,6", "A", "C", "2017"));
        // This row and the one above share model, position four and empty version. They differ in
        // transmission ("A-7" and "A-9") and in position thirteen only, 13.6 against 13.7.
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C250 BR", "2.0-16V", "", "A-9", "S", "E","G",	"-",	"-",	"9,6",	"13,7", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C300", "2.0-16V", "", "A-9", "S", "E","G",	"-",	"-",	"9,6",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C300", "2.0-16V", "Estate", "A-9", "S", "E","G",	"-",	"-",	"9,2",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "E250", "2.0-16V", "Avantgarde", "A-9", "S", "E","G",	"-",	"-",	"9,2",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "E250", "2.0-16V", "Exclusive", "A-9", "S", "E","G",	"-",	"-",	"9,2",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "S500 L", "4.7-32V", "", "A-9", "S", "E","G",	"-",	"-",	"6,5",	"9,9", "E", "E", "2017"));
        // The model text has spaces between a word, a letter and a number. Position four,
        // "4.7-32V", matches the row above.
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "Maybach S 500", "4.7-32V", "", "A-9", "S", "E","G",	"-",	"-",	"5,8",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Griffe THP", "A-6", "S", "E-H","F",	"7,3",	"9,2",	"10,6",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Allure THP", "A-6", "S", "E-H","F",	"7,3",	"9,2",	"10,6",	"13,0", "A", "B", "2017"));
        // The version "R-S" contains a hyphen, so split("-") on it gives "R" and "S".
        consumoList.add(new consumo("EXTRA GRANDE", "SUBARU", "Outback", "3.6-24V", "R-S", "CVT", "S", "E","G",	"-",	"-",	"7,1",	"9,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "SUBARU", "Legacy", "3.6-24V", "R-S", "CVT", "S", "E","G",	"-",	"-",	"7,1",	"9,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "TOYOTA", "Camry", "3.5-24V", "XLE", "A-6", "S", "E","G",	"-",	"-",	"7,6",	"10,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Passat", "2.0-16V", "Comfortline", "DCT-6", "S", "E","G",	"-",	"-",	"10,4",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Passat", "2.0-16V", "Highline", "DCT-6", "S", "E","G",	"-",	"-",	"10,4",	"12,9", "A", "B", "2017"));
        // This model text and the next differ only in their last character. Position thirteen
        // differs by 0.1 (7.4 against 7.5).
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Touareg V6", "3.6-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"5,8",	"7,4", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Touareg V8", "4.2-32V", "", "A-8", "S", "E-H","G",	"-",	"-",	"5,8",	"7,5", "E", "E", "2017"));
        // These three rows share "DCT-6" and the figures "10,5" and "12,6" under three versions.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Inscription", "DCT-6", "S", "E","G",	"-",	"-",	"10,5",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Kinetic", "DCT-6", "S", "E","G",	"-",	"-",	"10,5",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"10,5",	"12,6", "A", "B", "2017"));
        // This row repeats the brand, model, fourth argument, version and transmission of the row
        // above ("S60", "T4 Momentum", "DCT-6"), but its figures and letters differ. Those five
        // fields therefore do not pick out one record. A lookup on them returns two results, and a
        // map keyed on them keeps only the row put last.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,2", "A", "C", "2017"));
        // This version takes the figures and letters of the second row above with the repeated
        // version, not those of the first.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 R-Design", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,2", "A", "C", "2017"));
        // The next rows switch to "A-8". Position twelve, 8.3, is 1.3 below the 9.6 of the row
        // above.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T6 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T6 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T6 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        // This version lacks the code that the rows above put in front of it. endsWith on this
        // version returns both kinds.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        // With the "(Rodas aro 18)" note, position twelve is 9.4, between the two values of the
        // matching rows above (10.5 and 9.6).
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Inscription (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Kinetic (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Momentum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 R-Design (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        // This model text differs from the previous one only in its first character. Position
        // twelve is 10.1 against 10.5 for the same first version there.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Inscription", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Kinetic", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,5", "A", "C", "2017"));
        // The "V60" block has the same situation as the "S60" block: "T4 Momentum" with "DCT-6"
        // appears twice with different figures.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,5", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 R-Design", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,5", "B", "C", "2017"));
        // These rows carry letters "C","D", while the matching rows of the previous model carry
        // "C","C".
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T6 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T6 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T6 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        // Position twelve, 9.5, equals the rows two blocks up, and thirteen, 11.7, is 0.2 above
        // their 11.5.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Inscription (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Kinetic (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Momentum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 R-Design (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        // The two "UTILITÁRIO ESPORTIVO" categories share that prefix, so startsWith("UTILITÁRIO
        // ESPORTIVO") selects both the "COMPACTO" and the "GRANDE" rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CHEVROLET", "Nova Tracker Turbo", "1.4-16V", "LT", "A-6", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,7", "A", "C", "2017"));
        // The model text ends in " Turbo" like several others. The letters are "A","C".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CHEVROLET", "Nova Tracker Turbo", "1.4-16V", "LTZ", "A-6", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,7", "A", "C", "2017"));
        // The "A-4" rows of this model share figures across three versions. The "M-5" row below
        // reuses one of those versions with other figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Shine", "A-4", "S", "E","F",	"7,2",	"8,2",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Feel", "A-4", "S", "E","F",	"7,2",	"8,2",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Live", "A-4", "S", "E","F",	"7,2",	"8,2",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Feel", "M-5", "S", "E","F",	"7,6",	"8,8",	"10,9",	"12,8", "A", "B", "2017"));
        // Position four "1.5-12V" follows "1.6-16V" rows in this model. The first part drops by
        // 0.1 while the second part falls from 16 to 12.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.5-12V", "Start", "M-5", "S", "E","F",	"7,2",	"8,3",	"10,6",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.5-12V", "Live", "M-5", "S", "E","F",	"7,2",	"8,3",	"10,6",	"12,4", "A", "B", "2017"));
        // "Novo Uno" appears again under a second first argument. A search by brand and model
        // alone returns rows from both categories, and so do "KA (5 Portas)", "Dobló" and
        // "Weekend".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Way", "M-5", "S", "E","F",	"9,2",	"10,1",	"12,9",	"14,0", "A", "A", "2017"));
        // Positions ten to thirteen (9.3, 10.1, 13.2, 13.7) equal those of a "SUB COMPACTO" row
        // with the same position four and transmission. The figures match across categories.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Way Dualogic", "MTA-5", "S", "E","F",	"9,3",	"10,1",	"13,2",	"13,7", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Way", "M-5", "S", "E","F",	"9,3",	"11,0",	"13,0",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Way Dualogic", "MTA-5", "S", "E","F",	"9,2",	"10,5",	"13,2",	"14,4", "A", "A", "2017"));
        // Position eight "H" with "M-5" and "F". The letters are "B","C".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure", "M-5", "S", "H","F",	"6,8",	"7,5",	"9,7",	"11,1", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H","F",	"7,2",	"7,9",	"10,2",	"11,2", "A", "C", "2017"));
        // Positions ten and eleven are 6.4 and 6.7, against 6.4 and 7.0 for the same model text in
        // the "MÉDIO" group, where the version differs. Position ten matches and eleven does not.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Dobló", "1.8-16V", "Adventure", "M-5", "S", "H","F",	"6,4",	"6,7",	"9,2",	"9,8", "C", "C", "2017"));
        // This version appears in this group with both position-four values of the model.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "Trail", "M-5", "S", "E","F",	"8,8",	"9,9",	"12,5",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "Trail", "M-5", "S", "E","F",	"7,5",	"9,0",	"10,8",	"13,2", "A", "B", "2017"));
        // Position four "1.6-16V" with "M-5". The next row shares all figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "SE", "M-5", "S", "E","F",	"7,0",	"8,2",	"10,2",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "Freestyle", "M-5", "S", "E","F",	"7,0",	"8,2",	"10,2",	"11,8", "A", "C", "2017"));
        // This row has "DCT-6" and the next has "M-5". Position ten is 6.6 against 6.5, and twelve
        // 9.7 against 9.0.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "2.0-16V", "Titanium", "DCT-6", "S", "E","F",	"6,6",	"8,0",	"9,7",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "2.0-16V", "Freestyle", "M-5", "S", "E","F",	"6,5",	"8,1",	"9,0",	"11,7", "B", "C", "2017"));
        // The "DCT-6" rows for "1.6-16V" come after the "2.0-16V" rows, so position four runs 1.6,
        // 2.0, 1.6 in this model.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "SE", "DCT-6", "S", "E","F",	"7,2",	"8,3",	"10,2",	"12,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "Freestyle", "DCT-6", "S", "E","F",	"7,2",	"8,3",	"10,2",	"12,1", "A", "C", "2017"));
        // This "(2018)" row uses "A-6", where the unsuffixed "2.0-16V" rows have "DCT-6" and
        // "M-5".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "2.0-16V", "Titanium", "A-6", "S", "E","F",	"6,1",	"8,3",	"8,8",	"12,0", "B", "C", "2017"));
        // In this model's block, "1.5-12V" appears under the "(2018)" model text and not under the
        // unsuffixed one.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "SE", "M-5", "S", "E","F",	"8,3",	"9,0",	"11,6",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "Freestyle", "M-5", "S", "E","F",	"8,3",	"9,0",	"11,6",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "SE", "A-6", "S", "E","F",	"7,1",	"8,9",	"10,4",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "Freestyle", "A-6", "S", "E","F",	"7,1",	"8,9",	"10,4",	"12,8", "A", "B", "2017"));
        // The model text contains a hyphen, so splitting it on "-" gives two parts.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "WR-V", "1.5-16V", "EX", "CVT", "S", "E","F",	"8,1",	"8,8",	"11,7",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "WR-V", "1.5-16V", "EXL", "CVT", "S", "E","F",	"8,1",	"8,8",	"11,7",	"12,4", "A", "B", "2017"));
        // This "M-6" row has letters "A","C". The "CVT" row with the same version below has a
        // higher position ten (7.7 against 6.7) and a lower position thirteen (12.3 against 12.6).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "M-6", "S", "E","F",	"6,7",	"8,6",	"9,9",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EX", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EXL", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "Touring", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        // This model text extends a "COMPACTO" model text by "X" and carries "E" in position
        // eight, where the shorter model carries "H".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "M-6", "S", "E","F",	"8,3",	"9,8",	"11,6",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "A-6", "S", "E","F",	"7,1",	"8,7",	"10,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Premium", "A-6", "S", "E","F",	"7,1",	"8,7",	"10,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Attitude", "M-6", "S", "E","F",	"7,6",	"8,2",	"10,4",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Pulse", "M-6", "S", "E","F",	"7,6",	"8,2",	"10,4",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Attitude", "A-6", "S", "E","F",	"7,1",	"8,2",	"10,1",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Pulse", "A-6", "S", "E","F",	"7,1",	"8,2",	"10,1",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "2.0-16V", "Pulse", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,0",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "2.0-16V", "Prestige", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,0",	"11,4", "A", "C", "2017"));
        // Position four "2.0-16V" with "A-4" and "H". Positions ten to thirteen (5.0, 5.8, 7.4,
        // 8.6) are all below 9 on this row.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Tucson", "2.0-16V", "GLSB", "A-4", "S", "H","F",	"5,0",	"5,8",	"7,4",	"8,6", "E", "D", "2017"));
        // The "M-6" and "CVT" rows share a version, and the "CVT" row is lower in all four
        // figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JAC", "T5", "1.5-16V", "Jetflex", "M-6", "S", "E","F",	"8,0",	"9,2",	"11,2",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JAC", "T5", "1.5-16V", "Jetflex", "CVT", "S", "E","F",	"6,7",	"7,8",	"9,7",	"11,6", "A", "C", "2017"));
        // Position nine is "D" here, and positions ten and eleven are "-", exactly as for "G". In
        // this method those two positions are numeric only when position nine is "F".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "2.0-16V", "Sport", "A-9", "S", "E","D",	"-",	"-",	"9,4",	"11,5", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "2.0-16V", "Longitude", "A-9", "S", "E","D",	"-",	"-",	"9,4",	"11,5", "E", "D", "2017"));
        // An empty version with "F". The next row repeats every field except the version, so the
        // empty version and the next row's version carry equal figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "", "M-5", "S", "E","F",	"7,3",	"7,6",	"10,6",	"11,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Sport", "M-5", "S", "E","F",	"7,3",	"7,6",	"10,6",	"11,2", "A", "C", "2017"));
        // The "A-6" rows for "1.8-16V" follow. Position ten drops 0.8, from 7.3 to 6.5, and the
        // letters change from "A","C" to "B","C".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Sport", "A-6", "S", "E","F",	"6,5",	"7,6",	"9,5",	"10,9", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Longitude", "A-6", "S", "E","F",	"6,5",	"7,6",	"9,5",	"10,9", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Limited", "A-6", "S", "E","F",	"6,5",	"7,6",	"9,5",	"10,9", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New Soul", "1.6-16V", "EX", "A-6", "S", "E","F",	"6,7",	"8,4",	"9,4",	"11,2", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New Soul", "1.6-16V", "LX", "A-6", "S", "E","F",	"6,7",	"8,4",	"9,4",	"11,2", "B", "C", "2017"));
        // The versions "4X2" and "4X4" are in capitals, while rows further down use "4x4" in lower
        // case inside versions. equals fails between the two forms.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "CVT", "S", "E","G",	"-",	"-",	"9,4",	"10,7", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X4", "CVT", "S", "E","G",	"-",	"-",	"9,4",	"10,4", "C", "C", "2017"));
        // This "M-5" row with "G" follows two "CVT" rows. Version "4X2" with "CVT" appears twice
        // in this model, once with "G" and once with "F".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "M-5", "S", "E","G",	"-",	"-",	"9,5",	"10,6", "B", "C", "2017"));
        // An "ASX" "4X4" "CVT" row above carries "G" in position nine; this one carries "F" and
        // numeric figures. Position nine is the only text field separating them.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X4", "CVT", "S", "E","F",	"6,8",	"8,6",	"10,1",	"12,3", "A", "C", "2017"));
        // Version "4X2" with "CVT" now carries "F" and numeric figures. The "G" row with the same
        // position four, version and transmission is this model's first row.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "CVT", "S", "E","F",	"6,9",	"9,1",	"9,8",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "NISSAN", "Kicks", "1.6-16V", "SL", "CVT", "S", "E","F",	"8,1",	"9,6",	"11,4",	"13,7", "A", "B", "2017"));
        // The "A-4" rows have letters "A","B". The "M-5" rows below have a higher position ten
        // (8.3 against 7.4).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "A-4", "S", "E","F",	"7,4",	"8,6",	"11,0",	"12,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "A-4", "S", "E","F",	"7,4",	"8,6",	"11,0",	"12,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "M-5", "S", "E","F",	"8,3",	"8,9",	"11,6",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "M-5", "S", "E","F",	"8,3",	"8,9",	"11,6",	"12,9", "A", "B", "2017"));
        // An "M-6" row whose version ends in a three-letter code. Position twelve, 12.5, is above
        // the 11.6 of the "M-5" rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe THP", "M-6", "S", "E","F",	"8,4",	"9,3",	"12,5",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Cross", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,7",	"13,0", "A", "B", "2017"));
        // Position eight "E-H" for this model. Position ten, 7.6, and eleven, 8.0, are only 0.4
        // apart.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Zen", "M-5", "S", "E-H","F",	"7,6",	"8,0",	"10,9",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Intens", "M-5", "S", "E-H","F",	"7,6",	"8,0",	"10,9",	"11,3", "A", "C", "2017"));
        // A "2.0-16V" row with "A-4" sits between "1.6-16V" rows, so position four is unsorted
        // here too.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "2.0-16V", "Intens", "A-4", "S", "E-H","F",	"6,2",	"7,3",	"8,8",	"10,8", "C", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Zen", "CVT", "S", "E-H","F",	"7,3",	"8,1",	"10,5",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Intens", "CVT", "S", "E-H","F",	"7,3",	"8,1",	"10,5",	"11,7", "A", "C", "2017"));
        // Position ten "10,3" and twelve "14,9" on "1.0-12V". All three versions share the
        // figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Kwid", "1.0-12V", "Intens", "M-5", "S", "E","F",	"10,3",	"10,8",	"14,9",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Kwid", "1.0-12V", "Life", "M-5", "S", "E","F",	"10,3",	"10,8",	"14,9",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Kwid", "1.0-12V", "Zen", "M-5", "S", "E","F",	"10,3",	"10,8",	"14,9",	"15,6", "A", "A", "2017"));
        // Position twelve, 12.0, is above thirteen, 11.9, by 0.1. On the next row, with "MTA-5",
        // twelve (11.5) is below thirteen (12.0), so the order flips between two rows of one model
        // and version.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Sandero Stepway", "1.6-16V", "Stepway", "M-5", "S", "E-H","F",	"8,1",	"8,2",	"12,0",	"11,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Sandero Stepway", "1.6-16V", "Stepway", "MTA-5", "S", "E-H","F",	"7,7",	"8,3",	"11,5",	"12,0", "A", "B", "2017"));
        // The model text contains a hyphen and a three-character suffix. The model text used two
        // rows down differs from it in a single character.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 2WD", "1.6-16V", "GLX", "CVT", "S", "E","G",	"-",	"-",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 2WD", "1.6-16V", "GL", "M-5", "S", "E","G",	"-",	"-",	"11,0",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 2WD", "1.6-16V", "GLX", "M-5", "S", "E","G",	"-",	"-",	"11,0",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 4WD", "1.6-16V", "GLX", "CVT", "S", "E","G",	"-",	"-",	"11,1",	"11,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 4WD", "1.6-16V", "GLS", "CVT", "S", "E","G",	"-",	"-",	"11,1",	"11,8", "A", "B", "2017"));
        // These versions start with the digit "4" followed by letters. Integer.parseInt on them
        // fails, and a number extracted from them reads 4 for every version.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4ALL", "M-5", "S", "E","G",	"-",	"-",	"12,2",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4ALL", "A-6", "S", "E","G",	"-",	"-",	"11,6",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4YOU", "A-6", "S", "E","G",	"-",	"-",	"11,6",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4YOU ALLGRIP", "A-6", "S", "E","G",	"-",	"-",	"11,0",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.4-16V", "4SPORT", "A-6", "S", "E","G",	"-",	"-",	"12,0",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.4-16V", "4SPORT ALLGRIP", "A-6", "S", "E","G",	"-",	"-",	"11,5",	"12,9", "A", "B", "2017"));
        // This model text is in capitals. Ignoring case, it is a prefix of the two hyphenated
        // model texts above that end in "2WD" and "4WD".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-CROSS", "1.6-16V", "4YOU", "A-6", "S", "E","G",	"-",	"-",	"11,6",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-CROSS", "1.4-16V", "4STYLE", "A-6", "S", "E","G",	"-",	"-",	"12,2",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-CROSS", "1.4-16V", "4STYLE ALLGRIP", "A-6", "S", "E","G",	"-",	"-",	"11,5",	"13,3", "A", "B", "2017"));
        // An empty version with "M-6". The next row's version is only a parenthesised note, so
        // stripping notes turns both versions into "".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "CrossFox", "1.6-16V", "", "M-6", "S", "E","F",	"7,7",	"8,9",	"11,1",	"12,7", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "CrossFox", "1.6-16V", "(I-Motion)", "MTA-5", "S", "E","F",	"7,7",	"8,8",	"11,1",	"12,7", "A", "B", "2017"));
        // This row and the next have empty versions and differ only in transmission and figures.
        // For them, model plus transmission is the shortest text key.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "SpaceCross", "1.6-16V", "", "M-6", "S", "E","F",	"7,2",	"8,3",	"10,4",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "SpaceCross", "1.6-16V", "", "MTA-5", "S", "E","F",	"7,1",	"8,1",	"10,2",	"11,7", "A", "C", "2017"));
        // Position nine "D" with "A-8". Position twelve is 9.1 and thirteen 10.8.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "AUDI", "Q7", "3.0-24V", "TDI", "A-8", "S", "E","D",	"-",	"-",	"9,1",	"10,8", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X4", "3.0-24V", "xDrive35i", "A-8", "S", "E-H","G",	"-",	"-",	"7,2",	"8,6", "E", "D", "2017"));
        // The version is the single letter "M", the same text as position eight on two earlier
        // rows. Any search needs to name the field.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X6", "4.4-32V", "M", "A-8", "S", "E","G",	"-",	"-",	"5,7",	"7,2", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X6", "3.0-24V", "xDrive35i", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X5", "3.0-24V", "xDrive35i", "A-8", "S", "E","G",	"-",	"-",	"6,6",	"8,4", "E", "E", "2017"));
        // This "E-H" row follows an "E" row of the same brand. Position eight is not fixed per
        // brand here either.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X3", "2.0-16V", "xDrive20i", "A-8", "S", "E-H","G",	"-",	"-",	"8,7",	"9,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X3", "2.0-16V", "xDrive20i X-Line", "A-8", "S", "E-H","G",	"-",	"-",	"8,4",	"9,0", "C", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X3", "3.0-24V", "xDrive35i", "A-8", "S", "E-H","G",	"-",	"-",	"7,6",	"8,7", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X4", "2.0-16V", "xDrive28i", "A-8", "S", "E-H","G",	"-",	"-",	"8,0",	"9,4", "C", "D", "2017"));
        // Same model text as the "G" row five lines up, now with "D". Positions ten and eleven
        // stay "-" on both.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X5", "3.0-24V", "xDrive30D", "A-8", "S", "E-H","D",	"-",	"-",	"9,1",	"10,6", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "CHEVROLET", "Trailblazer", "3.6-24V", "LTZ 4x4", "A-6", "S", "E","G",	"-",	"-",	"6,6",	"8,6", "E", "E", "2017"));
        // The "D" rows for "2.8-16V" follow a "G" row for "3.6-24V". The letters are "E","E" on
        // all three.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "CHEVROLET", "Trailblazer", "2.8-16V", "LT 4x4", "A-6", "S", "E","D",	"-",	"-",	"7,8",	"9,1", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "CHEVROLET", "Trailblazer", "2.8-16V", "LTZ 4x4", "A-6", "S", "E","D",	"-",	"-",	"7,8",	"9,1", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.3-24V", "5 L", "A-6", "S", "E","G",	"-",	"-",	"7,1",	"9,2", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.3-24V", "7 L", "A-6", "S", "E","G",	"-",	"-",	"7,1",	"9,2", "E", "D", "2017"));
        // The model text starts with a lower-case "i". toUpperCase() without a locale uses the
        // default locale, and under a Turkish locale it produces a dotted capital "İ". The result
        // then differs from toUpperCase(Locale.ROOT), so case-insensitive keys should pass
        // Locale.ROOT.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,1",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GL", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,1",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GLS", "A-6", "S", "E","F",	"6,8",	"7,9",	"10,2",	"11,2", "A", "C", "2017"));
        // The version here is only a parenthesised note, and the next two rows attach the note to
        // the word before it with no space. Code that splits on " (" finds nothing to split on
        // those rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "(Rodas aro 17)", "A-6", "S", "E","F",	"7,0",	"8,1",	"10,4",	"11,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GL(Rodas aro 17)", "A-6", "S", "E","F",	"7,0",	"8,1",	"10,4",	"11,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GLS(Rodas aro 17)", "A-6", "S", "E","F",	"7,0",	"8,0",	"10,0",	"11,5", "A", "C", "2017"));
        // This model text ends in " Turbo". Several of its versions add a "Rodas aro" note.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "GL", "DCT-7", "S", "E","G",	"-",	"-",	"9,8",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "GLS", "DCT-7", "S", "E","G",	"-",	"-",	"9,8",	"11,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "GLS (Rodas aro 17)", "DCT-7", "S", "E","G",	"-",	"-",	"9,9",	"11,7", "A", "C", "2017"));
        // The note is written "Aro" with a capital here, and the "ix35" rows have "GL(Rodas aro
        // 17)" with no space. Matching it needs a case-insensitive pattern that allows for a
        // missing space.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "LTD (Rodas Aro 18)", "DCT-7", "S", "E","G",	"-",	"-",	"10,5",	"12,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "3.0-24V", "R Sport", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"9,0", "E", "E", "2017"));
        // This row and the next differ from the row above only by version and position twelve (6.8
        // against 6.9), and they share their figures with each other.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "3.0-24V", "FE", "A-8", "S", "E","G",	"-",	"-",	"6,8",	"9,0", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "3.0-24V", "S", "A-8", "S", "E","G",	"-",	"-",	"6,8",	"9,0", "E", "E", "2017"));
        // A "2.0-16V" row with "D" in a model whose other rows here use "G". Position twelve jumps
        // from 6.8 to 10.6.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "2.0-16V", "Prestige", "A-8", "S", "E","D",	"-",	"-",	"10,6",	"12,5", "A", "C", "2017"));
        // Position nine "F" with ten 5.5 and eleven 7.2. The same model text appears in "FORA DE
        // ESTRADA" with "D".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Compass", "2.0-16V", "Sport", "A-6", "S", "E","F",	"5,5",	"7,2",	"8,1",	"10,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Compass", "2.0-16V", "Longitude", "A-6", "S", "E","F",	"5,5",	"7,2",	"8,1",	"10,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee", "3.2-24V", "Limited", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,4", "D", "D", "2017"));
        // The "(2018)" rows of this model carry "A-9" like the unsuffixed row above. Position
        // twelve is 7.3 against 7.2.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee (2018)", "3.2-24V", "Longitude", "A-9", "S", "E","G",	"-",	"-",	"7,3",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee (2018)", "3.2-24V", "Limited", "A-9", "S", "E","G",	"-",	"-",	"7,3",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee (2018)", "3.2-24V", "Trailhawk", "A-9", "S", "E","G",	"-",	"-",	"6,7",	"8,9", "E", "E", "2017"));
        // This model text contains the previous model's text as its last word, so contains on the
        // shorter text matches both models' rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Laredo", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Limited", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sorento", "3.3-24V", "EX3 G27", "A-6", "S", "E","G",	"-",	"-",	"7,2",	"9,3", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Mohave", "3.0-24V", "EX VGT", "A-8", "S", "H","D",	"-",	"-",	"7,2",	"10,3", "E", "E", "2017"));
        // The model text is in capitals. The two versions of each pair share their figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "EX2", "A-6", "S", "E","F",	"6,0",	"7,5",	"8,7",	"11,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "LX2", "A-6", "S", "E","F",	"6,0",	"7,5",	"8,7",	"11,0", "A", "C", "2017"));
        // "SPORTAGE" "EX2" with "A-6" already appears two rows up with other figures, and the same
        // holds for "LX2" in the next row. Version plus transmission is not unique within this
        // model either.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "EX2", "A-6", "S", "E","F",	"5,9",	"7,5",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "LX2", "A-6", "S", "E","F",	"5,9",	"7,5",	"8,4",	"10,7", "A", "D", "2017"));
        // "LAND ROVER" contains a space and "MERCEDES-BENZ" a hyphen. A brand must be handled as a
        // whole string, not split or trimmed to one word.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "5.0-32V", "SC DYN", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        // This version starts with the same code as the row above and shares its figures. The
        // versions of this model are abbreviations throughout.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "5.0-32V", "SC AB", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "5.0-32V", "SC AB D", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SC S", "A-8", "S", "E","G",	"-",	"-",	"6,0",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SC SE", "A-8", "S", "E","G",	"-",	"-",	"6,0",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SE HSE", "A-8", "S", "E","G",	"-",	"-",	"6,0",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SC HST", "A-8", "S", "E","G",	"-",	"-",	"6,2",	"8,4", "E", "E", "2017"));
        // Position four is "3.0-24V" here, yet the figures (5.0, 7.3) equal those of the "5.0-32V"
        // rows above. Position four alone does not determine the figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SVR 550", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        // The version ends in a different word from the other rows of this model. Position twelve
        // is 7.6 against 8.0 on the rows just below.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SI4 Cabrio", "A-9", "S", "E","G",	"-",	"-",	"7,6",	"11,1", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "Pure", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SE", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SE Dynamic", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "HSE Dynamic", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "AB", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        // This model text starts with the text of a model that appears further down. startsWith on
        // the shorter text picks up both.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 S", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 SE", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 HSE", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 HSE L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 SE 7L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "HSE 7L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        // The last two versions of this run differ by one letter. All seven rows of the model here
        // share their figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "HSEL 7L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        // Position twelve here is "4,6", the smallest value it takes in this method, so across the
        // table it spans 4,6 to 18,9. Position thirteen spans 5,5 (the "AMG G 63" row) to 17,0
        // (the "Prius" rows).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "SC Voguese", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        // This model text is a prefix of the model text several blocks up that adds a word.
        // startsWith on it returns both models.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "SC AB", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "SC AB L", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        // This version runs its codes together with no spaces, while the row above separates them.
        // Token-based matching on the shared code finds that row but not this one.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "ABLACKL", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "V8SC SVAB", "A-8", "S", "E","G",	"-",	"-",	"4,9",	"7,3", "E", "E", "2017"));
        // "D" rows of the longer model text from above reappear here after rows of other models.
        // That model's rows are split into separate runs.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD HSE", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD S", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD SE", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD ABD", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        // Position four "4.4-32V" with "D". The letters are "E","E" here against "B","D" for the
        // "3.0-24V" "D" rows above.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "4.4-32V", "HSE DYN", "A-8", "S", "E","D",	"-",	"-",	"8,0",	"10,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "3.0-24V", "TD HSE", "A-8", "S", "E","D",	"-",	"-",	"9,8",	"12,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "3.0-24V", "TD Vogue", "A-8", "S", "E","D",	"-",	"-",	"9,8",	"12,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD AB", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD AB LWB", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD Vogue", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD Voguese", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        // This model text is a prefix of the one used in the "A-9" rows above. This version and
        // the next five share their figures.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD S", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD Black", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD HSE", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD SE", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "Graphite", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "Graphite 5", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        // These versions change the figures to 8.7 and 10.3. The trailing seat count is written
        // both with and without a space ("HSE 7" and "HSEL7"), so splitting on spaces treats them
        // differently.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 FE 7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSE", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSE 7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSEL", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSEL7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 PURE", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 PURE7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 SE", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 SE 7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        // These "D" rows belong to a model whose "G" rows appear above. Position twelve is 11.9
        // here against 8.0 there, and the letters are "A","C" against "B","D".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SE TD4", "A-9", "S", "E","D",	"-",	"-",	"11,9",	"15,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "HSE TD4", "A-9", "S", "E","D",	"-",	"-",	"11,9",	"15,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSE", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        // Position thirteen is 12.9 here, 0.1 below the 13.0 of the other rows of this run.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSE L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"12,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSE 7L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSEL7L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 S", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 SE", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 SE 7L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        // The model text carries " 4X4". That string appears in model texts as well as in
        // versions, so a search on it needs a field.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "RX350 4X4", "3.5-24V", "Luxury", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"9,4", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "RX350 4X4", "3.5-24V", "F Sport", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"9,4", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "NX200 4X4", "2.0-16V", "Luxury", "A-6", "S", "E","G",	"-",	"-",	"8,3",	"10,0", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "NX200 4X4", "2.0-16V", "Sport", "A-6", "S", "E","G",	"-",	"-",	"8,3",	"10,0", "B", "D", "2017"));
        // An empty version with "H". The next row differs by the version "S" and by 0.1 in
        // position twelve.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MASERATI", "Levante", "3.0-24V", "", "A-8", "S", "H","G",	"-",	"-",	"6,2",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MASERATI", "Levante", "3.0-24V", "S", "A-8", "S", "H","G",	"-",	"-",	"6,1",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLC 43", "3.0-24V", "", "A-9", "S", "E","G",	"-",	"-",	"6,8",	"8,8", "E", "E", "2017"));
        // The version "sport" is in lower case, while other versions use "Sport". equals treats
        // them as different.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLE 43", "3.0-24V", "sport", "A-9", "S", "E","G",	"-",	"-",	"7,0",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLC 43", "3.0-24V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"6,8",	"8,8", "E", "E", "2017"));
        // A "Coupé" version and an empty version of the same model share all figures here.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLE 63", "5.5-32V", "Coupé", "A-7", "S", "E","G",	"-",	"-",	"5,5",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLE 63", "5.5-32V", "", "A-7", "S", "E","G",	"-",	"-",	"5,5",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLS 63", "5.5-32V", "", "A-7", "S", "E","G",	"-",	"-",	"5,1",	"6,9", "E", "E", "2017"));
        // The model text has a lower-case "d" after its number. Position four is "2.1-16V".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLC 220d 4M", "2.1-16V", "", "A-9", "S", "E","D",	"-",	"-",	"11,2",	"14,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLC 250 4M", "2.0-16V", "", "A-9", "S", "E","G",	"-",	"-",	"8,5",	"11,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLC 250 4M", "2.0-16V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"8,5",	"11,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLE 400", "3.0-24V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"6,8",	"9,2", "E", "E", "2017"));
        // Position four "3.0-32V" shares its first part with the "3.0-24V" rows but has a larger
        // second part.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLS 350d", "3.0-32V", "", "A-9", "S", "E","D",	"-",	"-",	"9,5",	"11,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MITSUBISHI", "Outlander", "2.0-16V", "4X2", "CVT", "S", "E","G",	"-",	"-",	"10,4",	"12,1", "A", "C", "2017"));
        // Against the row above, position twelve drops 0.1 and thirteen drops 0.7.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MITSUBISHI", "Outlander", "2.0-16V", "Comfort", "CVT", "S", "E","G",	"-",	"-",	"10,3",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "3.6-24V", "V6", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"8,4", "E", "E", "2017"));
        // The version contains "E-H" inside a longer code, while position eight is "H".
        // contains("E-H") on a string that joins all fields matches this row although its position
        // eight is not "E-H".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "3.0-24V", "S E-HY", "A-8", "S", "H","G",	"-",	"-",	"12,1",	"12,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "3.6-24V", "GTS", "A-8", "S", "H","G",	"-",	"-",	"6,4",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "4.8-32V", "Turbo", "A-8", "S", "H","G",	"-",	"-",	"5,5",	"8,0", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "4.8-32V", "Turbo S", "A-8", "S", "H","G",	"-",	"-",	"5,2",	"7,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne (New)", "3.6-24V", "S", "A-8", "S", "H","G",	"-",	"-",	"6,3",	"9,2", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "2.0-16V", "", "DCT-7", "S", "E-H","G",	"-",	"-",	"8,0",	"9,0", "C", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "3.0-24V", "S", "DCT-7", "S", "E-H","G",	"-",	"-",	"6,2",	"7,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "3.0-24V", "GTS", "DCT-7", "S", "E-H","G",	"-",	"-",	"6,9",	"9,4", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "3.6-24V", "Turbo", "DCT-7", "S", "E-H","G",	"-",	"-",	"5,8",	"7,6", "E", "E", "2017"));
        // Position eight is "E-H" here. The "1.6-16V" rows below alternate between "H" and "E-H"
        // within the model.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "M-6", "S", "E-H","F",	"7,3",	"7,9",	"10,6",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "A-4", "S", "E-H","F",	"6,0",	"7,1",	"9,0",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique (4x4)", "M-6", "S", "E-H","F",	"6,7",	"7,5",	"9,8",	"10,8", "A", "C", "2017"));
        // Position eight is "H" here and "E-H" two rows down, for the same position four and
        // transmission. The versions there differ only by an added code.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique", "M-5", "S", "H","F",	"7,0",	"7,4",	"10,2",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression", "M-5", "S", "H","F",	"7,0",	"7,4",	"10,2",	"10,8", "A", "C", "2017"));
        // Position twelve, 11.2, is above thirteen, 11.1, by 0.1.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique SCE", "M-5", "S", "E-H","F",	"7,4",	"7,5",	"11,2",	"11,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression SCE", "M-5", "S", "E-H","F",	"7,4",	"7,5",	"11,2",	"11,1", "A", "C", "2017"));
        // These "(2018)" rows use the same versions. Position twelve is 11.1 against 11.2, and
        // thirteen 11.4 against 11.1.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster (2018)", "1.6-16V", "Dynamique SCE", "M-5", "S", "E-H","F",	"7,5",	"7,9",	"11,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster (2018)", "1.6-16V", "Expression SCE", "M-5", "S", "E-H","F",	"7,5",	"7,9",	"11,1",	"11,4", "A", "C", "2017"));
        // These versions end with " CVT", repeating the text of position six inside position five.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique CVT", "CVT", "S", "E-H","F",	"7,1",	"7,9",	"10,3",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression CVT", "CVT", "S", "E-H","F",	"7,1",	"7,9",	"10,3",	"10,8", "A", "C", "2017"));
        // This version repeats the figures of the "A-4" row with another version above (6.0, 7.1,
        // 9.0, 10.4).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dakar", "A-4", "S", "E-H","F",	"6,0",	"7,1",	"9,0",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dakar (4x4)", "M-6", "S", "E-H","F",	"6,7",	"7,5",	"9,8",	"10,8", "A", "C", "2017"));
        // The single-letter versions on this row and the next share all figures. The two-letter
        // version that follows drops position twelve to 9.2.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUBARU", "Forester", "2.0-16V", "L", "CVT", "S", "E","G",	"-",	"-",	"10,0",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUBARU", "Forester", "2.0-16V", "S", "CVT", "S", "E","G",	"-",	"-",	"10,0",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUBARU", "Forester", "2.0-16V", "XT", "CVT", "S", "E","G",	"-",	"-",	"9,2",	"12,8", "A", "C", "2017"));
        // Position ten here is "4,6", its smallest value in this method; across the table it spans
        // 4,6 to 10,4. Position eleven spans 5,6 (this row) to 11,5 (the "up! TSI(2018)" "Move
        // (Rodas aro 14)" row).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "SW4 FLEX 4X2", "2.7-16V", "SR", "M-5", "S", "E","F",	"4,6",	"5,6",	"6,7",	"8,2", "E", "E", "2017"));
        // The "A-6" rows lift position ten to 4.9 from the "M-5" row's 4.6. Their versions differ
        // from each other by one digit.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "SW4 FLEX 4X2", "2.7-16V", "SR 5S", "A-6", "S", "E","F",	"4,9",	"5,9",	"7,1",	"8,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "SW4 FLEX 4X2", "2.7-16V", "SR 7S", "A-6", "S", "E","F",	"4,9",	"5,9",	"7,1",	"8,5", "E", "E", "2017"));
        // The model text ends in the same code as the version. The next rows do the same with
        // "4X4".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4X2", "2.0-16V", "4X2", "CVT", "S", "E","G",	"-",	"-",	"9,5",	"10,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4X4", "2.0-16V", "4X4", "CVT", "S", "E","G",	"-",	"-",	"9,5",	"10,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4X4", "2.5-16V", "4X4", "A-6", "S", "E","G",	"-",	"-",	"8,7",	"10,9", "A", "C", "2017"));
        // An empty version with "DCT-6" and "G".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLKSWAGEN", "Tiguan", "1.4-16V", "", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"11,6", "A", "C", "2017"));
        // Position four is "2.4-16V" here, while a related model below uses "2.4-20V".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.4-16V", "D5 Inscription", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,9", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.4-16V", "D5 Kinetic", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,9", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.4-16V", "D5 Momentum", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,9", "B", "D", "2017"));
        // Position twelve is 15.3 and thirteen 15.8, with letters "A","A", on all four rows of
        // this run.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 Excellence", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 Inscription", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 Momentum", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 R-Design", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        // These rows drop position twelve from 15.3 to 7.5, a fall of 7.8, within one model text
        // and position four.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Inscription", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Momentum", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "R-Design", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        // "(Mod 2018)" is a third way of marking a model string, next to "(2018)" and "Cayenne
        // (New)". Stripping only the "(2018)" form leaves this suffix in place.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90 (Mod 2018)", "2.0-16V", "D5 Kinetic", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,7", "B", "D", "2017"));
        // This version is a truncated form of a version used above. startsWith on this text
        // matches both.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90 (Mod 2018)", "2.0-16V", "D5 Inscript", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,7", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90 (Mod 2018)", "2.0-16V", "D5 Momentum", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,7", "B", "D", "2017"));
        // These rows have "A-8" and "G", with letters "A","D".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Comfort", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Dynamic", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,2", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,2", "B", "D", "2017"));
        // Position four "2.4-20V" with "A-6" and "D".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.4-20V", "D5 Inscription", "A-6", "S", "E","D",	"-",	"-",	"9,8",	"12,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.4-20V", "D5 Kinetic", "A-6", "S", "E","D",	"-",	"-",	"9,8",	"12,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.4-20V", "D5 Momentum", "A-6", "S", "E","D",	"-",	"-",	"9,8",	"12,5", "B", "D", "2017"));
        // "(Mod 2018)" rows again. Against the unsuffixed row with the same version, position
        // twelve moves from 8.4 to 8.5 and thirteen from 10.7 to 10.3.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,2", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,2", "B", "D", "2017"));
        // "FORA DE ESTRADA" contains spaces, like several other first arguments. The category is
        // not a single token, so splitting a printed record on spaces breaks it.
        consumoList.add(new consumo("FORA DE ESTRADA", "FORD", "EcoSport", "2.0-16V", "Freestyle 4WD", "M-6", "S", "E","F",	"5,7",	"7,0",	"8,6",	"10,3", "A", "D", "2017"));
        // Position nine "D" with "A-9". The same model text appears in "UTILITÁRIO ESPORTIVO
        // COMPACTO" with other versions.
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Renegade", "2.0-16V", "Trailhawk", "A-9", "S", "E","D",	"-",	"-",	"9,4",	"11,5", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Compass", "2.0-16V", "Trailhawk", "A-9", "S", "E","D",	"-",	"-",	"9,8",	"11,4", "A", "D", "2017"));
        // These versions end in "2pt" or "4pt", and the transmission is "A-5".
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Sport 2pt", "A-5", "S", "H","G",	"-",	"-",	"5,8",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Unlimited 4pt", "A-5", "S", "H","G",	"-",	"-",	"5,8",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Unlimited Sahara 4pt", "A-5", "S", "H","G",	"-",	"-",	"5,8",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MERCEDES-BENZ", "GLE 350d", "3.0-32V", "", "A-9", "S", "E","D",	"-",	"-",	"8,8",	"12,6", "A", "D", "2017"));
        // Position twelve is "4,8" and thirteen "5,5".
        consumoList.add(new consumo("FORA DE ESTRADA", "MERCEDES-BENZ", "AMG G 63", "5.5-32V", "", "A-7", "S", "H","G",	"-",	"-",	"4,8",	"5,5", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander", "3.0-24V", "GT 4WD", "A-6", "S", "E","G",	"-",	"-",	"8,2",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero", "3.8-24V", "HPE", "A-5", "S", "H","G",	"-",	"-",	"5,3",	"6,7", "E", "E", "2017"));
        // The version contains " / ". The letters are "C","E".
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero 4x4", "3.2-16V", "HPE / Outdoor", "A-5", "S", "H","D",	"-",	"-",	"8,0",	"9,6", "C", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander", "2.2-16V", "4WD", "A-6", "S", "E","D",	"-",	"-",	"10,8",	"13,7", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero", "3.2-16V", "HPE", "A-5", "S", "H","D",	"-",	"-",	"8,3",	"9,9", "B", "E", "2017"));
        // These versions begin with "4" and a space. Position twelve is 10.3 and thirteen 10.4.
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny 4X4", "1.3-16V", "4 All", "M-5", "S", "H","G",	"-",	"-",	"10,3",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny 4X4", "1.3-16V", "4 Sport", "M-5", "S", "H","G",	"-",	"-",	"10,3",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny 4X4", "1.3-16V", "4 Work", "M-5", "S", "H","G",	"-",	"-",	"10,3",	"10,4", "A", "C", "2017"));
        // A "4.0-24V" row with "G". The next rows use "2.8-16V" and "D".
        consumoList.add(new consumo("FORA DE ESTRADA", "TOYOTA", "SW4 4X4", "4.0-24V", "SRX", "A-6", "S", "E","G",	"-",	"-",	"6,0",	"7,6", "D", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "TOYOTA", "SW4 4X4", "2.8-16V", "SRV", "A-6", "S", "E","D",	"-",	"-",	"9,0",	"10,5", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "TOYOTA", "SW4 4X4", "2.8-16V", "SRX", "A-6", "S", "E","D",	"-",	"-",	"9,0",	"10,5", "A", "D", "2017"));
        // The model text here is a two-character code that also starts several version strings in
        // earlier groups. contains on that code over model and version together matches both.
        // Position twelve, 7.7, exceeds thirteen, 7.5.
        consumoList.add(new consumo("FORA DE ESTRADA", "TROLLER", "T4", "3.2-20V", "XLT", "M-6", "S", "H","D",	"-",	"-",	"7,7",	"7,5", "E", "E", "2017"));
        // The model is "Spin" here, against "SPIN" in the "MÉDIO" rows. Grouping by model must
        // ignore case to join them.
        consumoList.add(new consumo("MINIVAN", "CHEVROLET", "Spin", "1.8-8V", "LTZ (7L)", "M-6", "S", "E","F",	"8,1",	"9,4",	"11,8",	"13,7", "A", "B", "2017"));
        // The four figures equal those of an "A-6" row in "MÉDIO" with a "(5L)" version, but the
        // letters differ: "A","B" here against "C","B" there. Equal figures do not imply equal
        // letters.
        consumoList.add(new consumo("MINIVAN", "CHEVROLET", "Spin", "1.8-8V", "LTZ (7L)", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,9",	"13,1", "A", "B", "2017"));
        // This model text adds one leading word to a "GRANDE" model text. The figures are 9.9 and
        // 12.0 here against 9.9 and 12.2 there.
        consumoList.add(new consumo("MINIVAN", "CITROEN", "Grand C4 Picasso Turbo", "1.6-16V", "Seduction", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,0", "A", "C", "2017"));
        consumoList.add(new consumo("MINIVAN", "CITROEN", "Grand C4 Picasso Turbo", "1.6-16V", "Intensive", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,0", "A", "C", "2017"));
        // "CHRYSLER" follows "CITROEN" here. Within a group, brands are not strictly alphabetical,
        // so a binary search over the list's own order is unreliable.
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Touring", "A-6", "S", "H","G",	"-",	"-",	"6,2",	"8,6", "E", "E", "2017"));
        // "Town & Country" contains "&", which must be escaped as "&amp;" if model names are
        // written into HTML or XML.
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Limited", "A-6", "S", "H","G",	"-",	"-",	"6,2",	"8,6", "E", "E", "2017"));
        // The two versions on this row and the next share all figures.
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "SXT", "A-6", "S", "H","G",	"-",	"-",	"6,4",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "RT", "A-6", "S", "H","G",	"-",	"-",	"6,4",	"8,6", "E", "E", "2017"));
        // This model text also occurs in "MÉDIO" and "UTILITÁRIO ESPORTIVO COMPACTO". The figures
        // equal those of the "MÉDIO" row (6.4, 7.0, 9.3, 10.2) while the letters differ ("A","C"
        // against "E","C").
        consumoList.add(new consumo("MINIVAN", "FIAT", "Dobló", "1.8-16V", "Essence 7L", "M-5", "S", "H","F",	"6,4",	"7,0",	"9,3",	"10,2", "A", "C", "2017"));
        consumoList.add(new consumo("MINIVAN", "KIA", "Carnival", "3.3-24V", "EX", "A-6", "S", "H","G",	"-",	"-",	"6,5",	"8,7", "E", "E", "2017"));
        // An empty version with "M-6". Position ten is 5.6.
        consumoList.add(new consumo("MINIVAN", "MERCEDES-BENZ", "Vito Tourer 119", "2.0-16V", "", "M-6", "S", "E","F",	"5,6",	"7,5",	"8,1",	"10,9", "B", "D", "2017"));
        // This row and several others in "COMERCIAL", across three brands, share the figures 7.9
        // and 9.6 and the letters "E","E".
        consumoList.add(new consumo("COMERCIAL", "CITROEN", "Jumper", "2.3-16V", "Minibus 33M", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        // The version contains "ã", so the accent handling discussed for other fields applies to
        // versions too.
        consumoList.add(new consumo("COMERCIAL", "CITROEN", "Jumper", "2.3-16V", "Furgão 35LH", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Ducato", "2.3-16V", "MiniBus L2B", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Ducato", "2.3-16V", "MiniBus M1A", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        // An empty version with "G", "M-6" and position four "2.0-16V".
        consumoList.add(new consumo("COMERCIAL", "JAC", "T8", "2.0-16V", "", "M-6", "S", "H","G",	"-",	"-",	"5,3",	"6,3", "E", "E", "2017"));
        // Model and version are both "VKN Van" here, as with "300C" and "CT200H". A label joining
        // the two repeats the same text.
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "VKN Van", "2.0-16V", "VKN Van", "M-5", "S", "H","G",	"-",	"-",	"5,6",	"7,2", "E", "E", "2017"));
        // Position twelve ("9,8") is above position thirteen ("8,6") in a row with "D" in position
        // nine. The reversed order occurs under "F", "G" and "D" alike.
        consumoList.add(new consumo("COMERCIAL", "KIA", "K2500", "2.5-16V", "LD", "M-6", "S", "H","D",	"-",	"-",	"9,8",	"8,6", "E", "E", "2017"));
        // Position seven "N" together with "D" and an empty version.
        consumoList.add(new consumo("COMERCIAL", "MERCEDES-BENZ", "Vito 111 CDI", "1.6-16V", "", "M-6", "N", "E","D",	"-",	"-",	"10,1",	"14,0", "B", "C", "2017"));
        consumoList.add(new consumo("COMERCIAL", "MERCEDES-BENZ", "Sprinter Street 313", "2.1-16V", "", "M-6", "S", "H","D",	"-",	"-",	"7,6",	"9,1", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "PEUGEOT", "Boxer", "2.3-16V", "Minibus 330M", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "PEUGEOT", "Boxer", "2.3-16V", "Furgão 350LH", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        // This version is a single word that also serves as another model text's suffix and
        // version further down.
        consumoList.add(new consumo("COMERCIAL", "PEUGEOT", "Partner", "1.6-16V", "Furgão", "M-5", "S", "H","F",	"6,0",	"6,7",	"8,6",	"9,7", "C", "D", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "S", "H","F",	"7,3",	"7,7",	"10,4",	"10,9", "A", "C", "2017"));
        // The versions on this row and the next share all figures. This version is spelled with a
        // lower-case "b", where earlier rows capitalise it, so equals fails between them.
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Bus", "2.3-16V", "Minibus", "M-6", "S", "H","D",	"-",	"-",	"7,3",	"7,8", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Bus", "2.3-16V", "Trabus", "M-6", "S", "H","D",	"-",	"-",	"7,3",	"7,8", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Furgão", "2.3-16V", "Furgão", "M-6", "S", "H","D",	"-",	"-",	"7,8",	"8,2", "E", "E", "2017"));
        // The model text and the version share their last two words. A joined label repeats them.
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Chassis Cabine", "2.3-16V", "Chassis Cabine", "M-6", "S", "H","D",	"-",	"-",	"7,9",	"8,1", "E", "E", "2017"));
        // Position seven "N" with "F". The letters are "A","B".
        consumoList.add(new consumo("CARGA DERIVADO", "CHEVROLET", "Montana", "1.4-8V", "LS1", "M-5", "N", "H","F",	"7,9",	"9,2",	"11,7",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "CHEVROLET", "Montana", "1.4-8V", "Sport", "M-5", "S", "H","F",	"7,5",	"8,5",	"11,3",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "CHEVROLET", "Montana", "1.4-8V", "LS2", "M-5", "S", "H","F",	"7,5",	"8,5",	"11,3",	"12,6", "A", "B", "2017"));
        // The two "N" rows share all figures. The next "S" row differs in every figure.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Working", "M-5", "N", "H","F",	"7,6",	"9,2",	"10,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Working Plus", "M-5", "N", "H","F",	"7,6",	"9,2",	"10,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Hard Working", "M-5", "S", "H","F",	"7,4",	"8,5",	"10,8",	"12,3", "A", "B", "2017"));
        // The "1.8-16V" rows have letters "D","C". The "MTA-5" row has position ten 6.8, above the
        // 6.7 of the "M-5" row.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.8-16V", "Adventure", "M-5", "S", "H","F",	"6,7",	"7,5",	"9,6",	"11,0", "D", "C", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H","F",	"6,8",	"7,6",	"9,6",	"10,9", "D", "C", "2017"));
        // The version is "" in this "N" row. Empty versions occur with "S" and with "N" in
        // position seven, and with numeric as well as "-" figures.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino", "1.4-8V", "", "M-5", "N", "H","F",	"7,3",	"8,3",	"10,7",	"12,3", "B", "B", "2017"));
        // This "S" row follows the "N" row with an empty version. Position ten rises from 7.3 to
        // 7.6.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino", "1.4-8V", "Hard Working", "M-5", "S", "H","F",	"7,6",	"8,8",	"11,0",	"13,2", "A", "B", "2017"));
        // The model texts in this brand's block differ by a two-letter suffix ("CS", "CE", "CD").
        // startsWith on the shared first word returns all three.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Robust", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,8",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Trendline", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,8",	"12,4", "A", "B", "2017"));
        // The "CE" model has position twelve 10.9 and thirteen 12.8, against 10.8 and 12.4 for the
        // "CS" model with the same version.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-8V", "Trendline", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,9",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-8V", "Pepper", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,9",	"12,8", "A", "B", "2017"));
        // Four versions on "CD" rows share all figures.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Trendline", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Highline", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Robust", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Pepper", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        // A "1.6-16V" row after "1.6-8V" rows of two other model texts. Position twelve is 10.6.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-16V", "Cross", "M-5", "S", "H","F",	"7,3",	"9,1",	"10,6",	"13,1", "A", "B", "2017"));
        // This is the last row. Every row in this method passes "2017" as its sixteenth argument,
        // and a single call leaves 897 records in the list, in the order written here.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-16V", "Cross", "M-5", "S", "H","F",	"7,2",	"8,6",	"10,4",	"12,4", "B", "B", "2017"));
    }
}
