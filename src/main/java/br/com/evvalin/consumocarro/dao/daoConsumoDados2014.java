/*
 * Appends a hard-coded table of car records to the list passed in, building one consumo from
 * sixteen string arguments per row. Rows go in source order and are grouped into sections by their
 * first argument, so after the call the list's order follows this file. Nothing is read back or
 * converted: numbers stay as comma-decimal strings and missing values stay as '-', so parsing,
 * sorting and deduplication are left to whatever reads the list. The caller's list is the only
 * state touched. A null list throws NullPointerException at the first add, and a list whose add is
 * unsupported, such as one from List.of, throws UnsupportedOperationException.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

/**
 * The 2014 rows of the consumption table, added to daoConsumo's list by its constructor.
 */
class daoConsumoDados2014 {

    /**
     * Appends every row below to consumoList; the last argument of each row is always "2014".
     * Nothing here clears the list first, so each call adds the whole set again: one call leaves
     * 599 entries, a second call leaves 1198, with each row present twice.
     */
    static void addData2014(List<consumo> consumoList) {
        //2014
        // Sub Compacto
        consumoList.add(new consumo("SUB COMPACTO","CHERY","QQ","1.0-12V","1","M-5","S","H","G","-","-","11,8","13,9","C","B","2014"));
        // The fifth argument can itself contain a comma, as in "1,3 Flex". Any export that joins a
        // row's fields with commas would shift every later column for rows like this one, unless
        // the field is quoted.
        consumoList.add(new consumo("SUB COMPACTO","CHERY","Face","1.3-16V","1,3 Flex","M-5","S","H","F","7","7,4","10,3","12,6","E","C","2014"));
        // "(2015)" inside the fifth argument is plain version text; the last argument of the row
        // is still "2014". Filtering on the last argument places this row under 2014 whatever year
        // its version text names.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Attractive (2015)","M-5","N","H","F","8,4","10,3","12","14,8","B","A","2014"));
        // The fourth argument writes its decimal with a period and then a hyphen ('1.4-8V'), while
        // the numeric fields and some fifth arguments use a comma ('8,9', '1,3 Flex'). A reader
        // that turns these strings into numbers has to pick the separator per field.
        // Double.parseDouble accepts '1.4' but throws NumberFormatException on '8,9', so the comma
        // fields need replacing or a comma-decimal NumberFormat. The fourth argument also needs
        // the text from the hyphen on removed before any parse.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.4-8V","Evolution S&S (2015)","M-5","N","H","F","8,9","10,5","12,9","15,1","A","A","2014"));
        // This row and the next are identical except for "2 Portas" versus "4 Portas" in the fifth
        // argument. The door count exists only inside that free text, not as a separate field.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Vivace 2 Portas","M-5","N","M","F","8,3","9,4","12,3","14,5","B","A","2014"));
        // Every argument from the sixth on matches the row above, so any ordering on those fields
        // ties the two rows. Collections.sort and List.sort are stable, so tied rows keep this
        // source order, with the row ending '2 Portas' first.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Vivace 4 Portas","M-5","N","M","F","8,3","9,4","12,3","14,5","B","A","2014"));
        // The fifth argument carries a parenthesised suffix. The next row has the same text
        // without it but different numbers (8 against 7,8 in the tenth position) and a different
        // fourteenth letter ('C' against 'D'). Stripping such suffixes to normalise version names
        // would merge two rows whose values disagree.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Way (2015)","M-5","S","H","F","8","9,1","11,5","13","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Way","M-5","S","H","F","7,8","9","11,1","12,8","D","B","2014"));
        // The fifth argument ends in lowercase 'portas', while nearby rows write 'Portas'. A
        // case-sensitive contains or endsWith on 'Portas' misses this row. Finding every
        // door-count variant needs equalsIgnoreCase, or toLowerCase on both sides.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.4-8V","Economy Evo 4 portas","M-5","N","H","F","8,7","10,4","12,5","15,2","A","A","2014"));
        // This third argument is a shorter string that is contained in the third argument of the
        // rows above. String.equals keeps the two models apart, but contains on the shorter text
        // would catch both. The fifth argument here also combines a parenthesised suffix with a
        // door count.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Uno","1.0-8V","Vivace (2015) 2 Portas","M-5","N","M","F","8,2","10,4","11,8","15","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Uno","1.0-8V","Vivace (2015) 4 Portas","M-5","N","M","F","8,2","10,4","11,8","15","B","A","2014"));
        // The first word of this pair's fifth argument is also the first word of the next pair's,
        // so a startsWith test on that word catches all four rows. Yet the two pairs differ in
        // every numeric field (8,8 against 8,2 in the tenth) and in the fourteenth letter.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire 2 Portas","M-5","N","M","F","8,8","10,3","12,3","15","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire 4 Portas","M-5","N","M","F","8,8","10,3","12,3","15","A","A","2014"));
        // Between this pair and the one above, the fourteenth letter moves from 'A' to 'B' while
        // the fifteenth stays 'A'. The two letter fields change independently of each other.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire Way 2 Portas","M-5","N","M","F","8,2","10","11,9","14,6","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire Way 4 Portas","M-5","N","M","F","8,2","10","11,9","14,6","B","A","2014"));
        // This starts a model with three rows that differ in the sixth argument. The seventh,
        // eighth and ninth arguments stay 'S', 'E', 'F' across all three, so those fields do not
        // track the sixth.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","500","1.4-8V","Cult","M-5","S","E","F","7,2","8,4","11","12,8","D","B","2014"));
        // The fifth argument is the row above's text plus one word, and the sixth changes from
        // 'M-5' to 'MTA-5'. Both fields signal the difference, but only the sixth follows a fixed
        // pattern, so grouping on it needs no free-text parsing.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","500","1.4-8V","Cult Dualogic","MTA-5","S","E","F","7,5","8,5","11,3","13","D","B","2014"));
        // Unlike the two rows above, the fourth argument ends in '16V' instead of '8V', so the
        // part after the hyphen varies within one model. All four numbers here are below both rows
        // above (6,9 against 7,2 and 7,5 in the tenth), and the letters change to 'E','C'.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","500","1.4-16V","Sport Air","A-6","S","E","F","6,9","8,1","10,4","11,7","E","C","2014"));
        // In every row here whose ninth argument is "G", the tenth and eleventh arguments are "-".
        // Only the twelfth and thirteenth carry numbers in those rows. Every row with "F" in the
        // ninth position has all four numeric fields filled. Parsing the tenth or eleventh value
        // without first checking for "-" fails on the "G" rows.
        consumoList.add(new consumo("SUB COMPACTO","JAC","J2","1.4-16V","-","M-5","S","E","G","-","-","11,9","12,5","C","B","2014"));
        // This row and the next are identical in every argument after the fifth; only the leading
        // letters of the fifth text differ. The fifth text also ends in a two-letter code that
        // changes together with the sixth argument in the two rows after them. The sixth argument
        // is the structured field to filter on.
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","EX4 MT","M-5","S","E","F","8,2","9,8","12","14,4","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","LX4 MT","M-5","S","E","F","8,2","9,8","12","14,4","C","B","2014"));
        // From here the sixth argument is 'A-4'. Against the row two above, three of the four
        // numbers fall, but the tenth rises from 8,2 to 8,3. The fourteenth and fifteenth letters
        // stay 'C' and 'B', so a letter field does not move with every change in the numbers.
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","EX4 AT","A-4","S","E","F","8,3","9,4","11,4","13,1","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","LX4 AT","A-4","S","E","F","8,3","9,4","11,4","13,1","C","B","2014"));
        // This row and the next share the same second, third, fourth and fifth arguments and
        // differ only in the seventh argument and the numbers. The third and fifth arguments
        // together therefore do not identify a row. A lookup or map keyed on them alone would keep
        // only one of the two.
        consumoList.add(new consumo("SUB COMPACTO","NISSAN","March","1.0-16V","10","M-5","N","E","F","8,9","10,4","12,6","15","A","A","2014"));
        // Against the row above, the seventh argument changes from 'N' to 'S', every numeric field
        // is lower (8,9 to 8,4 in the tenth), and the fourteenth letter moves from 'A' to 'B'.
        consumoList.add(new consumo("SUB COMPACTO","NISSAN","March","1.0-16V","10","M-5","S","E","F","8,4","9,7","12,3","14,5","B","A","2014"));
        // The fifth argument '10S' starts with the previous row's '10', so startsWith or contains
        // on '10' matches both rows. They carry identical arguments from the sixth on, so only an
        // exact equals on the fifth argument tells them apart.
        consumoList.add(new consumo("SUB COMPACTO","NISSAN","March","1.0-16V","10S","M-5","S","E","F","8,4","9,7","12,3","14,5","B","A","2014"));
        // The same three versions repeat just below with a different seventh and eighth argument
        // and different numbers. Any key that identifies a row must include those two fields.
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 3 Portas","M-5","N","M","F","9,5","10,7","14,3","15,8","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 5 Portas","M-5","N","M","F","9,5","10,7","14,3","15,8","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Expression 5 Portas","M-5","N","M","F","9,5","10,7","14,3","15,8","A","A","2014"));
        // Every numeric field here is lower than in the matching row above (9,5 to 9,1 in the
        // tenth, 15,8 to 14,3 in the thirteenth), yet both letters stay 'A'. The letters are
        // passed in as given, and nothing in this method derives them from the numbers.
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 3 Portas","M-5","S","H","F","9,1","9,6","13,1","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 5 Portas","M-5","S","H","F","9,1","9,6","13,1","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Expression 5 Portas","M-5","S","H","F","9,1","9,6","13,1","14,3","A","A","2014"));
        // The fifth argument contains a non-ASCII letter. These literals reach the JVM intact only
        // if javac reads the source in the encoding it was saved in, for example with -encoding
        // UTF-8 when the file is UTF-8. A mismatch silently turns such letters, and the accented
        // first arguments further down, into other characters, after which equals against the
        // intended text fails.
        consumoList.add(new consumo("SUB COMPACTO","SMART","fortwo","1.0-12V","71cv mhd coupé","MTA-5","S","E","G","-","-","13,2","14,4","A","A","2014"));
        // This row shares the twelfth value 13,2 and both letters with the row above, but has 14,2
        // instead of 14,4 in the thirteenth. Matching on one numeric field is not enough to find a
        // row's twin.
        consumoList.add(new consumo("SUB COMPACTO","SMART","fortwo","1.0-12V","84cv turbo coupé","MTA-5","S","E","G","-","-","13,2","14,2","A","A","2014"));
        // Identical to the row above except for the last word of the fifth argument.
        consumoList.add(new consumo("SUB COMPACTO","SMART","fortwo","1.0-12V","84cv turbo cabrio","MTA-5","S","E","G","-","-","13,2","14,2","A","A","2014"));
        // The eighth argument here is "E-H", a compound value containing a hyphen. An equality
        // test against "E" or "H" does not match it. Code that must treat it as either one has to
        // split it on '-'.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","Fox","1.0-12V","BlueMotion - 2 Portas","M-5","S","E-H","F","8,8","9,9","12,7","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","Fox","1.0-12V","BlueMotion - 4 Portas","M-5","S","E-H","F","8,8","9,9","12,7","14,4","A","A","2014"));
        // The fifth argument uses ' - ' as a separator inside free text, the same character that
        // stands alone as the placeholder '-' in other rows. A test for a missing value must be
        // equals("-") on the whole field. contains("-") or split("-") would also fire on rows like
        // this one.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","take - 2 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        // The fifth texts in this block begin with a lowercase letter. String.compareTo orders by
        // UTF-16 value, where digits come before uppercase letters and uppercase before lowercase,
        // so a case-sensitive sort on the fifth argument puts these rows after every text starting
        // with a digit or capital.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","take - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 2 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        // This version has only a four-door row, unlike the two versions above. Pairing rows by
        // stripping the door count finds a partner for some versions and none for others.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","high - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        // The fifth argument contains both commas and spaces ("black, white, red - 4 Portas"). It
        // is free text and must not be split on commas or treated as a list of separate values.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","black, white, red - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        // The sixth argument values follow a letters-hyphen-digit pattern ("M-5", "MTA-5", "A-4",
        // "DCT-7"). The shown values use digits from 4 to 9. The rows further down with "CVT" have
        // no hyphen and no digit, so reading a number after the hyphen fails for them.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 2 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        // This block repeats the version texts above with one added trailing word, sixth argument
        // 'MTA-5' and new numbers. The fourteenth and fifteenth letters stay 'A' and 'A', as in
        // the 'M-5' block, so the letter fields alone cannot separate the two blocks.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 4 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","high - 4 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","black, white, red - 4 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        // Compacto
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.5-8V","Origine","M-5","S","E","F","7,5","9,3","11,9","14,7","A","B","2014"));
        // The section comments in this method are title case, while the first argument is the
        // uppercase string actually stored, here "COMPACTO". Filters must compare against the
        // argument, not the comment text.
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.5-8V","Tendance","M-5","S","E","F","7,5","9,3","11,9","14,7","A","B","2014"));
        // The first three rows of this section share the fourth argument and every field from the
        // sixth on; only the fifth text differs. Grouping by every field except the fifth gives
        // one group for them.
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.5-8V","Exclusive","M-5","S","E","F","7,5","9,3","11,9","14,7","A","B","2014"));
        // The fifth text repeats the row above, but the fourth argument changes, along with the
        // numbers and the fourteenth letter ('A' to 'C'). A key of third and fifth arguments is
        // therefore not unique within this model; the fourth argument is needed too.
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.6-16V","Exclusive","M-5","S","E","F","7,4","9,3","10,6","13,4","C","B","2014"));
        // Same fourth argument as the row above, but sixth 'A-4'. The tenth drops from 7,4 to 6,5
        // and the eleventh from 9,3 to 8,8, and the letters change from 'C','B' to 'D','C'.
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.6-16V","Tendance","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.6-16V","Exclusive","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        // This row has 'M-6' with ninth 'G'. The sixth argument's pattern is independent of the
        // ninth; the '-' placeholders here come from the ninth argument alone.
        consumoList.add(new consumo("COMPACTO","CITROEN","DS3","1.6-16V","THP Sport Chic","M-6","S","E","G","-","-","11,3","14,4","A","B","2014"));
        // The seventh and eighth arguments are 'N' and 'M', the same pair seen in the first
        // section, so those values are not tied to one first argument.
        consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.0-8V","EL","M-5","N","M","F","8","9,7","11,9","14,4","A","B","2014"));
        // Same model as the row above with a different fourth argument. The seventh and eighth
        // arguments change too ('N','M' to 'S','H'), so within one model those fields can vary
        // with the fourth argument.
        consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.4-8V","EL","M-5","S","H","F","7,1","8,8","10,6","13,2","C","B","2014"));
        // The two rows of this model differ in the fourth argument but have almost the same
        // numbers (7,3 against 7,4 in the tenth, 13,6 against 13,5 in the thirteenth) and
        // identical letters. The letters do not separate them.
        consumoList.add(new consumo("COMPACTO","FIAT","Novo Palio","1.0-8V","Attractive","M-5","S","H","F","7,3","9,4","10,8","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Novo Palio","1.4-8V","Attractive","M-5","S","H","F","7,4","9,3","10,8","13,5","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Punto","1.4-8V","Attractive Evo","M-5","S","H","F","7,4","8,5","10,4","12,3","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Punto","1.6-16V","Essence","M-5","S","H","F","6,8","8,4","10","12","D","C","2014"));
        // The fifth argument adds one word to the row above and the sixth changes to 'MTA-5'. The
        // eleventh and thirteenth fall (8,4 to 8,1, 12 to 11,9) while the tenth and twelfth rise
        // (6,8 to 6,9, 10 to 10,1). Numeric fields do not all move in one direction between
        // related rows.
        consumoList.add(new consumo("COMPACTO","FIAT","Punto","1.6-16V","Essence Dualogic","MTA-5","S","H","F","6,9","8,1","10,1","11,9","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Idea","1.6-16V","Essence","M-5","S","H","F","6,8","8","9,8","11,5","E","C","2014"));
        // Here the third argument itself carries a door count in parentheses, while other models
        // put it in the fifth. Filtering by door count has to look at both the third and the fifth
        // arguments.
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.0-12V","SE","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.0-12V","SEL","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        // The two fourth-argument values of this model split its four rows into two pairs. Within
        // a pair only the fifth text differs.
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.5-16V","SE","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.5-16V","SEL","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE","M-5","S","E","F","8","10","12","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium","M-5","S","E","F","8","10","12","14,3","A","B","2014"));
        // This is the first 'DCT-6' row. The letter part of the sixth argument can be one
        // character ('M', 'A') or three ('MTA', 'DCT'), so a parser should split on the hyphen
        // rather than take a fixed-length prefix.
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        // The fourth argument returns to '1.5-16V' after the '1.6-16V' rows above, so a model's
        // rows are not sorted by the fourth argument. Code that expects them grouped must sort
        // first.
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","S","M-5","S","E","F","7,8","9,6","10,8","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","SE","M-5","S","E","F","7,8","9,6","10,8","13,7","B","B","2014"));
        // The fifth text is the text of the row two above plus a parenthesised suffix. The numbers
        // are lower (7,8 to 7,6 in the tenth, 13,7 to 13,4 in the thirteenth), but the letters
        // stay 'B','B'.
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","S (2015)","M-5","S","E","F","7,6","9,4","10,7","13,4","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","SE (2015)","M-5","S","E","F","7,6","9,4","10,7","13,4","B","B","2014"));
        // Among the suffixed rows, 'DCT-6' comes before 'M-5', the reverse of the unsuffixed block
        // above. A row's position inside a model says nothing reliable about its sixth argument.
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE (2015)","DCT-6","S","E","F","7,7","10","11","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium (2015)","DCT-6","S","E","F","7,7","10","11","14,3","A","B","2014"));
        // Against the unsuffixed 'M-5' rows with the same fourth argument, the tenth stays 8,
        // while the eleventh moves from 10 to 9,9, the twelfth from 12 to 11,7 and the thirteenth
        // from 14,3 to 14,1.
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE (2015)","M-5","S","E","F","8","9,9","11,7","14,1","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium (2015)","M-5","S","E","F","8","9,9","11,7","14,1","A","B","2014"));
        // The third argument ends in a lowercase parenthesised word, and a shorter third argument
        // for the same maker appears a few rows below. Stripping the parentheses would put both
        // sets under one model, where the fifth text 'LX' then appears with two different fourth
        // arguments and different numbers.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","DX","M-5","S","E","F","8,3","9,5","11,6","13,6","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","LX","M-5","S","E","F","8,3","9,5","11,6","13,6","A","B","2014"));
        // "CVT" has no hyphen or trailing digit, unlike the other sixth-argument values, and needs
        // its own branch in any code that splits that field.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","DX","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        // Against the 'M-5' rows above, the tenth stays 8,3 while the other numbers rise (13,6 to
        // 14,1 in the thirteenth), and the fifteenth letter moves from 'B' to 'A'.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","LX","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","EX","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","EXL","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        // This model's rows come in two fourth-argument groups, and within each group the sixth
        // argument changes the letters. The 'M-5' rows here carry 'A','B' and the 'A-5' rows two
        // below carry 'D','C'.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","CX","M-5","S","E","F","8,1","9,2","11,8","13,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","LX","M-5","S","E","F","8,1","9,2","11,8","13,3","A","B","2014"));
        // Against the 'M-5' row two above, the tenth falls from 8,1 to 6,6, and the fourteenth
        // letter goes from 'A' to 'D'.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","CX","A-5","S","E","F","6,6","8,5","11","12,5","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","LX","A-5","S","E","F","6,6","8,5","11","12,5","D","C","2014"));
        // This fifth text appears again two rows below with 'A-5'. That row shares its numbers and
        // letters with the row between them, whose fifth text is different.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.5-16V","Twist","M-5","S","E","F","7,6","8,5","11,3","12,2","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.5-16V","EX","A-5","S","E","F","6,8","8,2","10,5","12,2","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.5-16V","Twist","A-5","S","E","F","6,8","8,2","10,5","12,2","D","C","2014"));
        // This model's rows all have eighth 'H' and ninth 'F', and the numbers change only with
        // the fourth argument. Its three '1.0-12V' rows are identical apart from the fifth text.
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.0-12V","Comfort","M-5","S","H","F","7,6","9,8","11,5","14,5","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.0-12V","Plus","M-5","S","H","F","7,6","9,8","11,5","14,5","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.0-12V","Style","M-5","S","H","F","7,6","9,8","11,5","14,5","A","B","2014"));
        // The model's second fourth-argument group has one more fifth text than the first. Joining
        // the two groups on the fifth text leaves one row unmatched.
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Comfort","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Plus","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Style","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Premium","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        // This third argument is the previous model's third argument plus one trailing letter, and
        // another such variant appears in the next section. startsWith on the shorter text catches
        // all three models, each with its own numbers.
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Style","M-5","S","H","F","7,9","8,8","11,3","12,5","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Premium","M-5","S","H","F","7,9","8,8","11,3","12,5","B","B","2014"));
        // Sixth 'A-4' lowers every number here and moves the letters from 'B','B' to 'D','C'. For
        // example, the twelfth falls from 11,3 to 10,1.
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Style","A-4","S","H","F","7","8,3","10,1","11,8","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Premium","A-4","S","H","F","7","8,3","10,1","11,8","D","C","2014"));
        // This row and the next differ only in the fifth argument, "-" versus "1,4". "-" fills the
        // version field when there is no version text, not only the numeric fields, and a comma
        // can appear there too.
        consumoList.add(new consumo("COMPACTO","JAC","J3","1.3-16V","-","M-5","S","H","G","-","-","11,2","12,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","JAC","J3","1.3-16V","1,4","M-5","S","H","G","-","-","11,2","12,7","B","B","2014"));
        // Same pattern as the pair above, under a longer third argument that begins with the same
        // text. Each number is slightly higher (11,2 to 11,3 in the twelfth, 12,7 to 12,8 in the
        // thirteenth).
        consumoList.add(new consumo("COMPACTO","JAC","J3 Turin","1.3-16V","-","M-5","S","H","G","-","-","11,3","12,8","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","JAC","J3 Turin","1.3-16V","1,4","M-5","S","H","G","-","-","11,3","12,8","B","B","2014"));
        // The fifth texts of this model begin with the fourth argument's first two digits without
        // the period ('1.0-16V' gives '10', '1.6-16V' gives '16'). Within each fourth-argument
        // group every other field is the same.
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.0-16V","10S","M-5","S","E","F","8,7","10,4","12,5","14,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.0-16V","10SV","M-5","S","E","F","8,7","10,4","12,5","14,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.0-16V","10MT","M-5","S","E","F","8,7","10,4","12,5","14,8","A","A","2014"));
        // This bare number string opens the second group, and the three rows after it extend it
        // with letters. A prefix match on it catches the whole group.
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16S","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16SV","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16SL","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        // These two rows share a leading three-digit token in the third argument and differ only
        // after it. Their numbers and letters are identical, so grouping on that token merges them
        // without changing any value.
        consumoList.add(new consumo("COMPACTO","PEUGEOT","207 HB","1.4-8V","Active","M-5","S","H","F","6,8","8,7","10,6","13,7","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","207 Passion","1.4-8V","Active","M-5","S","H","F","6,8","8,7","10,6","13,7","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","207 Passion","1.4-8V","Allure","M-5","S","H","F","6,8","8,7","10,6","13,7","C","B","2014"));
        // The three rows with fourth argument '1.5-8V' are identical apart from the fifth text.
        // One of those texts reappears below under '1.6-16V' with sixth 'A-4' and different
        // values.
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.5-8V","Active","M-5","S","E","F","8","9,6","11,6","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.5-8V","Active Pack","M-5","S","E","F","8","9,6","11,6","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.5-8V","Allure","M-5","S","E","F","8","9,6","11,6","14,3","A","B","2014"));
        // Same fourth argument as the two rows below but sixth 'M-5'. Its fifth text matches the
        // model's last row, not the next one, so pairing manual and 'A-4' rows must match on the
        // fifth text rather than on position.
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.6-16V","Griffe","M-5","S","E","F","7,1","8,9","10,6","12,9","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.6-16V","Allure","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.6-16V","Griffe","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Authentique","M-5","N","M","F","8,4","9,2","12,9","13,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Expression","M-5","N","M","F","8,4","9,2","12,9","13,8","A","A","2014"));
        // With seventh 'S' and eighth 'H', the numbers drop (8,4 to 8,1 in the tenth) and the
        // fifteenth letter moves from 'A' to 'B'. In the first section the same change of seventh
        // and eighth left both letters at 'A'. Nothing here ties the letters to these fields.
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Authentique","M-5","S","H","F","8,1","8,6","12,4","12,8","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Expression","M-5","S","H","F","8,1","8,6","12,4","12,8","A","B","2014"));
        // A separate model whose third argument adds a leading word to the one above. It shares
        // the fourth argument and letters with the 'S','H' rows above but not all the numbers
        // (tenth 8,1 in both, eleventh 9,2 against 8,6). Its rows reappear exactly in the next
        // section under another model.
        consumoList.add(new consumo("COMPACTO","RENAULT","Novo Sandero","1.0-16V","Authentique","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Novo Sandero","1.0-16V","Expression","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        // This row has a different fourth argument from the three after it but the same tenth
        // value, 8,5. Their other numbers differ slightly, so equality on the tenth alone groups
        // rows whose remaining values do not match.
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.3-16V","X","M-5","S","E","F","8,5","9","12,5","13","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.5-16V","XS","M-5","S","E","F","8,5","8,9","12,4","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.5-16V","XLS","M-5","S","E","F","8,5","8,9","12,4","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.5-16V","Cross","M-5","S","E","F","8,5","8,9","12,4","13,4","A","B","2014"));
        // Seventh 'N' appears with eighth 'H' here and with 'M' elsewhere in this table, so the
        // seventh argument does not determine the eighth.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","BlueMotion Technology 2 Portas","M-5","N","H","F","8","10,1","11,8","14,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","BlueMotion Technology 4 Portas","M-5","N","H","F","8","10,1","11,8","14,9","A","B","2014"));
        // From here the model repeats one set of numbers and letters across many fifth texts. A
        // distinct over every field except the fifth reduces this block to one row.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","City 2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","City 4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Trendline 2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Trendline 4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Comfortline 2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Comfortline 4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        // The fifth text contains 'ç' and 'ã'. For accent-insensitive matching,
        // java.text.Normalizer with form NFD followed by removing combining marks reduces such
        // text to plain letters; applied to only one side of a comparison, it makes equals fail.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Seleção","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        // The '1.6-8V' block repeats the fifth texts of the '1.0-8V' block with new numbers, and
        // adds one text that has no counterpart there.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City 2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City 4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline 2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline 4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline 2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline 4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Highline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Seleção","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        // These fifth texts contain a hyphen inside a word, so splitting the fifth on '-' cuts
        // that word in two. The sixth argument 'MTA-5' is the structured marker for these rows.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Highline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Seleção I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        // The numbers and letters here match the earlier rows with the same fourth and fifth
        // arguments in the "SUB COMPACTO" section. Identical values can appear under different
        // first and third arguments.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","New Fox","1.0-12V","BlueMotion","M-5","S","E","F","8,8","9,9","12,7","14,4","A","A","2014"));
        // The fourth argument matches the next row, but the eighth argument ('E-H' against 'H'),
        // every number and both letters ('A','B' against 'E','C') differ.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Polo","1.6-8V","BlueMotion","M-5","S","E-H","F","7,4","10,5","10,8","15","A","B","2014"));
        // The fifth text '1,6' restates the fourth argument's leading value with a comma instead
        // of a period. Comparing the two fields as strings never finds them equal; both sides have
        // to be brought to one separator first.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Polo Sedan","1.6-8V","1,6","M-5","S","H","F","6,2","8,1","9,4","12,1","E","C","2014"));
        // Médio
        consumoList.add(new consumo("MÉDIO","AUDI","A1","1.4-16V","Sportback Attraction","DCT-7","S","E-H","G","-","-","10,8","14","B","B","2014"));
        // The first argument is "MÉDIO" with an accented É. String.equals against "MEDIO" or
        // "Médio" returns false, so category matching must use this exact text or normalise case
        // and accents on both sides.
        consumoList.add(new consumo("MÉDIO","AUDI","A3","1.4-16V","Sportback Attraction","DCT-7","S","E-H","G","-","-","10","11,5","E","C","2014"));
        // This row has a larger fourth argument than the row above, yet a higher thirteenth value
        // (14 against 11,5). The numbers are not ordered by the fourth argument.
        consumoList.add(new consumo("MÉDIO","AUDI","A3","1.8-16V","Sportback Ambition","DCT-7","S","E-H","G","-","-","9,6","14","D","C","2014"));
        // The fifth text starts with the fourth argument's leading value in comma form. The next
        // row differs only by two trailing letters in the fifth text.
        consumoList.add(new consumo("MÉDIO","CHERY","Celer","1.5-16V","1,5 Flex","M-5","S","H","F","5,8","6,9","9,2","12,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","CHERY","Celer","1.5-16V","1,5 Flex HB","M-5","S","H","F","5,8","6,9","9,2","12,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","CHERY","Tiggo","2.0-16V","FL 2,0 MT","M-5","S","H","G","-","-","7,9","9,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","FIAT","Grand Siena","1.4-8V","Attractive","M-5","S","H","F","7,7","9","11","13","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","FIAT","Palio Weekend","1.4-8V","Attractive","M-5","S","H","F","7,1","8,3","10,3","12,1","D","C","2014"));
        // The third argument contains '+' and parentheses. If a third argument is ever used as a
        // regular expression, as in String.matches or replaceAll, these characters act as regex
        // syntax, and Pattern.quote is needed. The numbers and letters equal the '1.0-12V' rows of
        // the previous section under another third argument.
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.0-12V","SE","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.0-12V","SEL","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.5-16V","SE","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.5-16V","SEL","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        // The sedan 'M-5' rows differ from the hatch 'M-5' rows of the previous section (eleventh
        // 9,7 against 10). The 'DCT-6' rows two below match the hatch 'DCT-6' rows exactly.
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","SE","M-5","S","E","F","8","9,7","11,2","14,1","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","Titanium","M-5","S","E","F","8","9,7","11,2","14,1","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","SE","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","Titanium","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        // Two models here share the third argument's first word, and one carries the lowercase
        // parenthesised suffix seen in the previous section. The unsuffixed model has 'A-5' rows
        // and the suffixed one has 'CVT' rows.
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","DX","M-5","S","E","F","7,6","8,7","10,9","12,5","C","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","Sport","M-5","S","E","F","7,6","8,7","10,9","12,5","C","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","LX","A-5","S","E","F","7,5","8,3","11,2","14","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","EX","A-5","S","E","F","7,5","8,3","11,2","14","B","B","2014"));
        // The suffixed model's manual row has letters 'A','A', while the unsuffixed model's manual
        // rows above carry 'C','B' with lower numbers (7,6 against 8,6 in the tenth).
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","DX","M-5","S","E","F","8,6","10,3","12,4","14,6","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","LX","CVT","S","E","F","8,5","10,3","12,3","14,5","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","EX","CVT","S","E","F","8,5","10,3","12,3","14,5","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","EXL","CVT","S","E","F","8,5","10,3","12,3","14,5","A","A","2014"));
        // The '1.0-12V' numbers here are close to, but not equal to, the hatch rows of the
        // previous section (8 against 7,6 in the tenth, 14,4 against 14,5 in the thirteenth). The
        // letters stay 'A','B'.
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.0-12V","Comfort Plus","M-5","S","H","F","8","10,1","11,5","14,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.0-12V","Style","M-5","S","H","F","8","10,1","11,5","14,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.6-16V","Comfort Plus","M-5","S","H","F","7,8","9,3","11,4","13","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.6-16V","Style","M-5","S","H","F","7,8","9,3","11,4","13","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.6-16V","Premium","M-5","S","H","F","7,8","9,3","11,4","13","B","B","2014"));
        // The fifth argument is "-" in a row whose ninth argument is "F". Rows of either ninth
        // value can lack version text, independent of whether the tenth and eleventh values are
        // present.
        consumoList.add(new consumo("MÉDIO","HYUNDAI","i30","1.6-16V","-","A-6","S","E","F","6,8","8,5","9,3","11,6","E","C","2014"));
        // The fifth text '2' is a bare digit, and the next row has the same fifth text with a
        // different sixth argument. The two rows differ only in the sixth argument and the
        // thirteenth value (10,1 against 10,2).
        consumoList.add(new consumo("MÉDIO","HYUNDAI","i30","2.0-16V","2","A-4","S","H","G","-","-","8,9","10,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","i30","2.0-16V","2","M-5","S","H","G","-","-","8,9","10,2","E","C","2014"));
        // Each fifth text here ends in a two-letter suffix that changes together with the sixth
        // argument ('M-6', then 'A-6'). The fourteenth letter stays 'E' across all four rows even
        // though the numbers drop.
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","EX MT","M-6","S","E","F","7","8","10,3","11,8","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","LX MT","M-6","S","E","F","7","8","10,3","11,8","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","EX AT","A-6","S","E","F","6,5","7,6","9,6","11,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","LX AT","A-6","S","E","F","6,5","7,6","9,6","11,1","E","C","2014"));
        // Here the twelfth value (15,7) is larger than the thirteenth (14,2), while most rows have
        // the thirteenth larger. Code must not assume which of the two is greater.
        consumoList.add(new consumo("MÉDIO","LEXUS","CT200h","1.8-16V","-","CVT","S","E","G","-","-","15,7","14,2","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16S","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16SV","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        // This fifth text puts a space before its suffix, while its neighbours do not ('16 SR'
        // against '16SV'). Exact matching on a spaceless form misses this row.
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16 SR","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16SL","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        // These two rows repeat, value for value after the third argument, the two rows of the
        // related model in the previous section that share their fourth argument.
        consumoList.add(new consumo("MÉDIO","RENAULT","Novo Logan","1.0-16V","Authentique","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","RENAULT","Novo Logan","1.0-16V","Expression","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        // This row has ninth 'G' with sixth 'CVT'. Rows whose sixth argument has no hyphen include
        // both ninth values.
        consumoList.add(new consumo("MÉDIO","SUBARU","Impreza","2.0-16V","XV","CVT","S","E","G","-","-","9,6","11,6","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Prius","1.8-16V","-","CVT","S","E","G","-","-","15,7","14,3","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Etios Sedan","1.5-16V","X","M-5","S","E","F","8,4","9,3","11,9","14","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Etios Sedan","1.5-16V","XS","M-5","S","E","F","8,4","9,3","11,9","14","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Etios Sedan","1.5-16V","XLS","M-5","S","E","F","8,4","9,3","11,9","14","A","B","2014"));
        // This row matches value for value the earlier row with the same fourth argument, seventh
        // 'N' and the same fifth text followed by a door count.
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","BlueMotion Technology","M-5","N","H","F","8","10,1","11,8","14,9","A","B","2014"));
        // A bare '1' is the fifth text here. The row otherwise shares its numbers and letters with
        // the named rows after it.
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","1","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","City","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        // This fifth text ends with an extra 's' that the matching text in the '1.6-8V' rows
        // lacks. An exact match on the shorter text misses this row.
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","Trendlines","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","Comfortline","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","Seleção","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        // '1,6' is the fifth text here, like the bare '1' in the '1.0-8V' rows. It fills the
        // version field and is not one of the numeric fields.
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","1,6","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Highline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","City","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Trendline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Comfortline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        // This fifth text appears only in the '1.6-8V' rows, so the model's two fourth-argument
        // blocks do not have the same set of fifth texts.
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Evidence","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Seleção","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        // The 'MTA-5' block repeats each '1.6-8V' fifth text with a trailing word, except the
        // first: its bare '1,6' is replaced by the trailing word alone.
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Highline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","City I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Trendline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Comfortline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Evidence I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Seleção I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        // The fifth texts here come in pairs: each base text with sixth 'M-6' has a twin with an
        // added word and 'DCT-7'. All four rows use ninth 'G', so only the twelfth and thirteenth
        // carry numbers (11,7 and 13,3 here).
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Highline","M-6","S","E","G","-","-","11,7","13,3","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Highline DSG","DCT-7","S","E","G","-","-","11,5","13,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Comfortline","M-6","S","E","G","-","-","11,7","13,3","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Comfortline DSG","DCT-7","S","E","G","-","-","11,5","13,4","A","B","2014"));
        // This model has many fifth texts but only three sets of numbers: (7,1, 9,5), (7,3, 8,8)
        // and (7,5, 9,9). The set follows a token inside the fifth text, not a separate field, so
        // the numbers are the only structured way to group these rows.
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 Top","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 Fun","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 Top","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 Comfort","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 Dynamic","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        // The fifth texts in this block spell the same design word two ways, one with two letters
        // transposed. An exact or contains match on either spelling misses rows written the other
        // way.
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesing","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        // There is no space between the first two tokens here, while other rows put one there.
        // Splitting fifth texts on spaces gives different first tokens for otherwise parallel
        // versions.
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XCT4 RDesing Dynamic","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XCT4 RD Fun","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesign C","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesing D","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XCT4 Comfort","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 Dynamic","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 RDesing Comfort","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesing E","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        // The model's second number set starts here. The thirteenth drops from 9,5 to 8,8 while
        // the twelfth rises from 7,1 to 7,3.
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 Top","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing C","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 Dynamic","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 Comfort","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesign D","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing E","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing A","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        // This fifth text has a space between the tokens that the next row joins. The number set
        // changes to (7,5, 9,9) two rows below, at the first text containing 'AWD'.
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5 FWD ADD","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5FWD EVO","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD COM","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD ADD","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD Top","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD EVO","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD Dynamic","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        // Grande
        consumoList.add(new consumo("GRANDE","AUDI","A3","1.4-16V","Sedan Attraction","DCT-7","S","E-H","G","-","-","10","11,5","C","C","2014"));
        // These rows repeat the twelfth, thirteenth and fifteenth values of rows with the same
        // third and fourth arguments in the "MÉDIO" section, but carry a different fourteenth
        // value ("C" there "E", "B" there "D"). The fourteenth argument cannot be recomputed from
        // the numbers alone, because the same figures carry different letters under different
        // first arguments.
        consumoList.add(new consumo("GRANDE","AUDI","A3","1.8-16V","Sedan Ambition","DCT-7","S","E-H","G","-","-","9,6","14","B","C","2014"));
        // Two rows of one model with the same fourth and sixth arguments but different numbers and
        // fourteenth letters ('E' against 'D'). The fifth text is the only other field that
        // differs.
        consumoList.add(new consumo("GRANDE","AUDI","Q3","2.0-16V","Attraction","DCT-7","S","E-H","G","-","-","8","9,6","E","D","2014"));
        consumoList.add(new consumo("GRANDE","AUDI","Q3","2.0-16V","Ambition","DCT-7","S","E-H","G","-","-","8,4","10,1","D","D","2014"));
        // This row has ninth 'G' in a model whose other rows have 'F'. One model can mix
        // placeholder rows and fully numeric rows, so the ninth argument has to be checked per
        // row.
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","1.6-16V","THP Exclusive Turbo","A-6","S","E-H","G","-","-","8,7","11,7","C","C","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Origine","M-5","S","E-H","F","6,1","7,7","8,7","11,3","D","C","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Tendance","M-5","S","E-H","F","6,1","7,7","8,7","11,3","D","C","2014"));
        // With 'A-6' instead of 'M-5', the tenth falls (6,1 to 5,7) but the eleventh rises (7,7 to
        // 7,9), and the fifteenth letter moves from 'C' to 'D'.
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Tendance","A-6","S","E-H","F","5,7","7,9","8,3","11,2","D","D","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Exclusive","A-6","S","E-H","F","5,7","7,9","8,3","11,2","D","D","2014"));
        // This third argument appears again under 'MINIVAN' with a one-word prefix and the same
        // fourth, sixth and eighth arguments and numbers. There the fourteenth letter is 'B'
        // instead of 'D'.
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Picasso","2.0-16V","BVA","A-4","S","E-H","G","-","-","7,8","11,4","D","D","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","DS5","1.6-16V","THP So Chic","A-6","S","E-H","G","-","-","8,6","12,2","C","C","2014"));
        // This model's '1.6-16V' rows switch from eighth 'E' with 'M-5' to eighth 'H' with
        // 'DCT-6', so the eighth argument can change within one model and fourth argument.
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S","M-5","S","E","F","7","9,3","10,3","13,7","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE","M-5","S","E","F","7","9,3","10,3","13,7","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S","DCT-6","S","H","F","6,8","8,7","10","12,5","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE","DCT-6","S","H","F","6,8","8,7","10","12,5","B","C","2014"));
        // The '2.0-16V' rows of this model and of the sedan model below carry identical values;
        // only the third argument separates them.
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","S","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","SE","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","Titanium","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","S","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","SE","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","Titanium","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        // These rows repeat fifth-argument texts such as "S (2015)" with different sixth arguments
        // and numbers. The sixth argument is needed alongside the fifth to tell them apart.
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S (2015)","DCT-6","S","H","F","7,2","9","10,4","13","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE (2015)","DCT-6","S","H","F","7,2","9","10,4","13","A","B","2014"));
        // These suffixed 'M-5' rows use eighth 'E', while the suffixed 'DCT-6' rows above use 'H',
        // the same split as in the unsuffixed rows.
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S (2015)","M-5","S","E","F","7,5","9,3","10,8","13,6","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE (2015)","M-5","S","E","F","7,5","9,3","10,8","13,6","A","B","2014"));
        // For '2.0-16V' the suffixed rows have only two fifth texts, and the same two rows recur
        // for the sedan model with identical numbers and letters.
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","SE (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","Titanium (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","SE (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","Titanium (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        // Same fifth text with 'M-6' and 'A-5'. In the 'A-5' row the eleventh rises (9,5 to 10)
        // while the tenth and twelfth fall, and the letters stay 'A','B'.
        consumoList.add(new consumo("GRANDE","HONDA","Civic","1.8-16V","LXS","M-6","S","E","F","7,4","9,5","10,7","13,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","1.8-16V","LXS","A-5","S","E","F","7,3","10","10,5","13,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","2.0-16V","LXR","A-5","S","E","F","6,6","9","9,7","13,1","B","C","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","2.0-16V","EXR","A-5","S","E","F","6,6","9","9,7","13,1","B","C","2014"));
        // Here the parenthesised suffix is in the third argument rather than the fifth. The two
        // models share fourth arguments and fifth texts but have different numbers, so such a
        // suffix can sit in either field.
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","1.8-16V","LXS","M-6","S","E","F","7,2","9,2","10,9","13,5","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","1.8-16V","LXS","A-5","S","E","F","6,8","9,6","10,5","14,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","2.0-16V","LXR","A-5","S","E","F","6,4","9,4","9,7","13,8","B","C","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","2.0-16V","EXR","A-5","S","E","F","6,4","9,4","9,7","13,8","B","C","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J5","1.5-16V","-","M-5","S","H","G","-","-","9,5","11,6","C","C","2014"));
        // The same model and engine reappear under "MINIVAN" with identical numbers and letters.
        // The two sets differ in the first argument and in the "5S" / "7S" suffix of the fifth.
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Diamond 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Comfort 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Luxury 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Black 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        // The fifth texts here end in 'MTNB' for the 'M-6' rows and 'ATNB' for the 'A-6' rows.
        // Each group of three shares all numbers and letters.
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","EX3 MTNB","M-6","S","E","F","6,8","9,3","10","14","A","B","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","LX3 MTNB","M-6","S","E","F","6,8","9,3","10","14","A","B","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","SX3 MTNB","M-6","S","E","F","6,8","9,3","10","14","A","B","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","EX3 ATNB","A-6","S","E","F","6,6","9,1","9,5","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","LX3 ATNB","A-6","S","E","F","6,6","9,1","9,5","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","SX3 ATNB","A-6","S","E","F","6,6","9,1","9,5","12,4","B","C","2014"));
        // This third argument extends the previous model's with a second word, and its rows have
        // ninth 'G' where the previous model's have 'F'.
        consumoList.add(new consumo("GRANDE","KIA","Cerato Koup","2.0-16V","LX4","A-6","S","E","G","-","-","8,8","11,5","C","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato Koup","2.0-16V","SX4","A-6","S","E","G","-","-","8,8","11,5","C","C","2014"));
        // This maker's first row has a lowercase parenthesised suffix in the third argument and
        // '-' as fifth, while the next model leaves the suffix out. The two differ in the numbers
        // (9,2 against 9, 12,2 against 12,6).
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 180 (novo)","1.6-16V","-","A-7","S","E","G","-","-","9,2","12,2","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 180","1.6-16V","Turbo Sport","A-7","S","E","G","-","-","9","12,6","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 180","1.6-16V","Turbo Touring","A-7","S","E","G","-","-","9","12,6","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 200","1.8-16V","Turbo Avangarde","A-7","S","H","G","-","-","8,4","12,8","C","C","2014"));
        // Sixth 'DCT-7' appears under this maker alongside 'A-7' rows. Its letters ('D','D')
        // differ from its neighbours' 'C','C'.
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","CLA 200","1.6-16V","Turbo Sport","DCT-7","S","E","G","-","-","8,2","10,9","D","D","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","GLA 200","1.6-16V","Turbo Sport","A-7","S","E","G","-","-","8,9","11,5","C","C","2014"));
        // Three rows of one model differ in sixth argument and fifth text. The '-' fifth text sits
        // between two named versions, so '-' does not mark a base row placed first.
        consumoList.add(new consumo("GRANDE","MITSUBISHI","Lancer","2.0-16V","GT","CVT","S","H","G","-","-","8,8","10,6","D","C","2014"));
        consumoList.add(new consumo("GRANDE","MITSUBISHI","Lancer","2.0-16V","-","M-5","S","H","G","-","-","8,4","10,3","D","D","2014"));
        consumoList.add(new consumo("GRANDE","MITSUBISHI","Lancer","2.0-16V","AWD","CVT","S","H","G","-","-","8,3","9,5","D","D","2014"));
        // These fifth texts begin with the fourth argument's first two digits, as in other models.
        // Most 'CVT' rows also repeat the sixth argument's value inside the fifth text; the last
        // three 'CVT' rows leave it out.
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20S","M-6","S","E","F","7,2","8,7","10,5","12,9","A","B","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SV","M-6","S","E","F","7,2","8,7","10,5","12,9","A","B","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SR","M-6","S","E","F","7,2","8,7","10,5","12,9","A","B","2014"));
        // Sixth 'CVT' moves the fifteenth letter from 'B' to 'C' while the fourteenth stays 'A',
        // even though the thirteenth value (12,9) equals that of the 'M-6' rows.
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20S CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SV CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SL CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SR CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","Special","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","Unique","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20 Rio","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        // The third arguments here are digit strings. String.compareTo compares them character by
        // character, so this four-digit text sorts before the three-digit one two rows down: both
        // start '30', then '0' (48) is compared with '8' (56). A numeric order would be the
        // reverse.
        consumoList.add(new consumo("GRANDE","PEUGEOT","3008","1.6-16V","THP Allure","A-6","S","E-H","G","-","-","8,8","11,1","D","C","2014"));
        consumoList.add(new consumo("GRANDE","PEUGEOT","3008","1.6-16V","THP Griffe","A-6","S","E-H","G","-","-","8,8","11,1","D","C","2014"));
        consumoList.add(new consumo("GRANDE","PEUGEOT","308","1.6-16V","THP Active","A-6","S","E-H","G","-","-","8,2","12","D","C","2014"));
        consumoList.add(new consumo("GRANDE","SUBARU","Forester","2.0-16V","L","CVT","S","E","G","-","-","10","14,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","SUBARU","Forester","2.0-16V","S","CVT","S","E","G","-","-","10","14,4","A","B","2014"));
        // Only the fourth argument and fifth text change from the two rows above, and the letters
        // move from 'A','B' to 'C','C'.
        consumoList.add(new consumo("GRANDE","SUBARU","Forester","2.5-16V","XT","CVT","S","E","G","-","-","9,2","12,7","C","C","2014"));
        // Same fifth text with 'M-6' and 'CVT'. Every number falls with 'CVT' (6,8 to 6 in the
        // tenth), and the letters go from 'A','B' to 'C','C'.
        consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0-16V","Dynamique","M-6","S","E","F","6,8","9,2","10,2","14,1","A","B","2014"));
        consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0-16V","Dynamique","CVT","S","E","F","6","8,1","9,1","12","C","C","2014"));
        consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0-16V","Privilège","CVT","S","E","F","6","8,1","9,1","12","C","C","2014"));
        // This model has two third arguments, one with a trailing word. 'A-4' rows exist only
        // under the shorter one and 'CVT' rows only under the longer one.
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","Gli","M-6","S","E","F","7","9,6","10,2","13,5","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","XLi","M-6","S","E","F","7","9,6","10,2","13,5","A","B","2014"));
        // With 'A-4', the tenth and twelfth rise (7 to 7,1, 10,2 to 10,5) while the eleventh and
        // thirteenth fall. No single numeric field orders the two sixth-argument values.
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","Gli","A-4","S","E","F","7,1","9,1","10,5","13,3","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","XLi","A-4","S","E","F","7,1","9,1","10,5","13,3","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","1.8-16V","Gli","M-6","S","E","F","7,3","9,1","10,7","13,2","A","B","2014"));
        // Same third and fifth arguments as the row above, differing in the sixth argument and the
        // numbers. Model and version text alone are again not unique.
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","1.8-16V","Gli","CVT","S","E","F","7,8","9,2","11,4","13,2","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","2.0-16V","Altis","CVT","S","E","F","7,2","8,8","10,6","12,6","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","2.0-16V","Xei","CVT","S","E","F","7,2","8,8","10,6","12,6","A","B","2014"));
        // This row has fourth argument '2.0-8V' and ninth 'F', next to a '2.0-16V' row with ninth
        // 'G' in the same model. Besides the fifth text, only the part of the fourth argument
        // after the hyphen separates them.
        consumoList.add(new consumo("GRANDE","VOLKSWAGEN","Jetta","2.0-8V","Comfortline Tiptronic","A-6","S","H","F","6,1","7,8","8,8","10,8","D","C","2014"));
        consumoList.add(new consumo("GRANDE","VOLKSWAGEN","Jetta","2.0-16V","Highline TSI DSG","DCT-6","S","E-H","G","-","-","8,9","12,1","C","C","2014"));
        // Extra Grande
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A4","2.0-16V","Attraction","CVT","S","E-H","G","-","-","8,8","12,4","B","C","2014"));
        // Rows in this section use first argument "EXTRA GRANDE", with a space. It is a separate
        // value from "GRANDE", so a prefix or contains match on "GRANDE" would also catch these
        // rows.
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A4","2.0-16V","Avant Ambiente","CVT","S","E-H","G","-","-","8,8","12,4","B","C","2014"));
        // Same third argument with 'CVT' and 'DCT-7'. The 'DCT-7' row has higher twelfth and
        // thirteenth values (9 against 7,9, 12,9 against 11,7) and letters 'B','C' against
        // 'C','D'.
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A5","2.0-16V","Sportback Attraction","CVT","S","E-H","G","-","-","7,9","11,7","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A5","2.0-16V","Sportback Ambition","DCT-7","S","E-H","G","-","-","9","12,9","B","C","2014"));
        // The fourth arguments here end in '32V' and '48V'. Across this table the count before 'V'
        // has two digits in every row shown, but the values vary, so a parser must read the digits
        // rather than expect a fixed list.
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","4.0-32V","GT V8","A-6","S","E-H","G","-","-","4,5","6,4","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","4.0-32V","GTC V8","A-6","S","E-H","G","-","-","4,5","6,4","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","6.0-48V","FLYING SPUR","A-8","S","E-H","G","-","-","4,5","6,7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","6.0-48V","GT W12","A-8","S","E-H","G","-","-","4,5","6,7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","6.0-48V","GTC W12","A-8","S","E-H","G","-","-","4,5","6,7","E","E","2014"));
        // The fifth text repeats the sixth argument's digit in another form ('AT-8' inside the
        // text beside sixth 'A-8'). Only the sixth argument follows the table's pattern.
        consumoList.add(new consumo("EXTRA GRANDE","CHRYSLER","300C","3.6-24V","V6 VVT AT-8","A-8","S","H","G","-","-","7,1","10,1","D","D","2014"));
        // As in a few other rows, the twelfth value (16,8) exceeds the thirteenth (14,7). A check
        // that rejects rows where the twelfth is larger would drop this one.
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.0-16V","Hybrid","CVT","S","E","G","-","-","16,8","14,7","A","A","2014"));
        // Three rows of this model have ninth 'G', and the one below has 'F' with a different
        // fourth argument. Only that row has all four numbers.
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.0-16V","FWD Titanium","A-6","S","E","G","-","-","8","11,2","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.0-16V","AWD Titanium","A-6","S","E","G","-","-","7,8","11","C","D","2014"));
        // The eleventh value 8,2 is above the twelfth 7,9, unlike each 'F' row of the previous
        // section. Code must not assume an order between the eleventh and twelfth either.
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.5-16V","SEL","A-6","S","E","F","5,5","8,2","7,9","11,9","C","D","2014"));
        // Fifth texts such as '3,0 V6', and '2,4' in the next row, restate the fourth argument's
        // leading value with a comma. Double.parseDouble on them throws NumberFormatException even
        // though they look numeric.
        consumoList.add(new consumo("EXTRA GRANDE","HYUNDAI","Azera","3.0-24V","3,0 V6","A-8","S","E","G","-","-","8,2","10,7","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","HYUNDAI","Sonata","2.4-16V","2,4","A-8","S","E","G","-","-","8","11,5","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","JAGUAR","XF","2.0-16V","Luxury","A-8","S","H","G","-","-","6,9","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","JAGUAR","XF","2.0-16V","PLuxury","A-8","S","H","G","-","-","6,9","9,7","D","D","2014"));
        // Same third argument with two fourth arguments. The larger one has the lower numbers (7,4
        // against 8,7 in the twelfth) and letters 'D','D' against 'B','C'.
        consumoList.add(new consumo("EXTRA GRANDE","KIA","Optima","2.4-16V","EX AT","A-6","S","H","G","-","-","7,4","9,2","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","KIA","Optima","2.0-16V","EX2 AT","A-6","S","H","G","-","-","8,7","11,8","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","KIA","Optima","2.0-16V","LX2 AT","A-6","S","H","G","-","-","8,7","11,8","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","LEXUS","ES350","3.5-24V","-","A-6","S","E","G","-","-","7,7","11","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","MERCEDES-BENZ","E250","2.0-16V","Turbo","A-7","S","E","G","-","-","7,3","10,4","D","D","2014"));
        // Four rows identical beyond the fifth text. One of those texts is also a fifth text in
        // the previous section under a different model.
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","25SV","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","25SL","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","25SE","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","Unique","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        // Here 'A-6' rows come before 'M-5' rows. The 'M-5' rows have higher tenth and twelfth
        // values (6,2 against 5,6, 9 against 8,2) but a lower eleventh (7,6 against 7,8).
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Allure","A-6","S","E-H","F","5,6","7,8","8,2","11,1","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Griffe","A-6","S","E-H","F","5,6","7,8","8,2","11,1","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Allure","M-5","S","E-H","F","6,2","7,6","9","11,2","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Griffe","M-5","S","E-H","F","6,2","7,6","9","11,2","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","508","1.6-16V","THP Allure","A-6","S","E-H","G","-","-","8,4","11,4","C","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","RCZ","1.6-16V","THP","A-6","S","E-H","G","-","-","8,6","12,1","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","ROLLS-ROYCE","Ghost","6.5-48V","-","A-8","S","H","G","-","-","4,9","7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","TOYOTA","Camry","3.5-24V","XLE","A-6","S","E","G","-","-","7,8","10,2","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLKSWAGEN","CC","3.6-24V","V6","DCT-6","S","E","G","-","-","7,3","8,7","D","D","2014"));
        // Two rows of one model whose fourth arguments differ both in the leading value and in the
        // count before 'V' ('24V' against '32V'). Each also has its own fifth text.
        consumoList.add(new consumo("EXTRA GRANDE","VOLKSWAGEN","Touareg","3.6-24V","V6 FSI","A-8","S","H","G","-","-","6","8,2","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLKSWAGEN","Touareg","4.2-32V","V8 FSI","A-8","S","H","G","-","-","5,7","7,7","E","E","2014"));
        // These fifth texts open with the fourth argument's value in comma form, joined to a code
        // without a space ('3,0T6'). Splitting on spaces gives a first token that no plain number
        // parser accepts.
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 Comfort","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 Dynamic","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 Top","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 R-Design","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        // The model's second fourth-argument group has three fifth texts against four in the group
        // above, so one text has no counterpart.
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","2.0-16V","2,0T5 Comfort","A-6","S","E-H","G","-","-","7","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","2.0-16V","2,0T5 Dynamic","A-6","S","E-H","G","-","-","7","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","2.0-16V","2,0T5 R-Design","A-6","S","E-H","G","-","-","7","9,7","D","D","2014"));
        // The next model repeats the fifth-text pattern above with slightly different numbers (6,2
        // against 6 in the twelfth, 8,5 against 8,6 in the thirteenth). The two models cannot
        // share one lookup entry.
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 Comfort","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 Dynamic","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 Top","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 R-Design","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 Comfort","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 Dynamic","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 Top","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 R-Design","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        // These abbreviated fifth texts share their numbers with the spelled-out ones above.
        // Abbreviations and full words are different strings to any exact match.
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 RD DY","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 RD CF","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        // Utilitário esportivo compacto
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","GLX","M-5","S","H","F","6,3","7,5","8,8","10,5","C","C","2014"));
        // The first argument here is a long uppercase string with an accent and spaces. It must be
        // matched exactly, just as in the other sections.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","Exclusive","M-5","S","H","F","6,3","7,5","8,8","10,5","C","C","2014"));
        // The 'A-4' rows add a trailing code to the fifth text. The tenth falls from 6,3 to 5,9
        // while the thirteenth rises from 10,5 to 10,7, and the letters move to 'D','D'.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","GLX BVA","A-4","S","H","F","5,9","7,4","8,4","10,7","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","Exclusive BVA","A-4","S","H","F","5,9","7,4","8,4","10,7","D","D","2014"));
        // The third argument "Novo Uno" also appears in the "SUB COMPACTO" section. A model name
        // can appear under more than one first argument, so grouping by model can span several
        // sections.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Novo Uno","1.4-8V","Way (2015)","M-5","S","H","F","7,8","8,6","11,2","12,5","A","B","2014"));
        // Same fifth text as the row above with 'MTA-5' instead of 'M-5', and each number a little
        // lower (7,8 to 7,7 in the tenth, 12,5 to 12,3 in the thirteenth).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Novo Uno","1.4-8V","Way (2015)","MTA-5","S","H","F","7,7","8,5","11,1","12,3","A","B","2014"));
        // This unsuffixed fifth text has the same sixth argument as the suffixed row two above,
        // and differs from it in three of the four numbers. The same fifth text appears in the
        // first section under another fourth argument.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Novo Uno","1.4-8V","Way","M-5","S","H","F","7,6","8,6","11,1","12,6","A","B","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Idea","1.8-16V","Adventure","M-5","S","H","F","5,9","6,7","8,8","9,9","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Idea","1.8-16V","Adventure Dualogic","MTA-5","S","H","F","5,9","6,7","8,8","10,1","D","D","2014"));
        // "Palio Weekend" also appears under "MÉDIO", with different numbers. The same third
        // argument in two sections does not imply the same values.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Palio Weekend","1.6-8V","Trekking","M-5","S","H","F","6,8","7,7","9,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Palio Weekend","1.8-16V","Adventure","M-5","S","H","F","6,9","7,9","9,8","11,3","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Palio Weekend","1.8-16V","Adventure Dualogic","MTA-5","S","H","F","7","8,1","10,2","11,7","A","C","2014"));
        // "Dobló" appears in this section and again under "MINIVAN" and "COMERCIAL", with
        // different fourth, seventh and eighth arguments in some of them.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Dobló","1.8-16V","Adventure","M-5","S","H","F","6","6,7","8,6","9,8","D","D","2014"));
        // The '1.6-16V' rows of this model share one set of values across four fifth texts. The
        // '2.0-16V' rows below split by sixth argument.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","S","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","SE","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Freestyle","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Titanium","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Freestyle","M-5","S","E","F","6,3","8,1","9,4","12","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium","M-5","S","E","F","6,3","8,1","9,4","12","B","C","2014"));
        // These 'DCT-6' rows share the fourth argument of the 'M-5' rows above them. The tenth
        // rises from 6,3 to 6,7 while the eleventh falls from 8,1 to 8, and the fourteenth letter
        // moves from 'B' to 'A'.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","SE","DCT-6","S","E","F","6,7","8","9,7","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium","DCT-6","S","E","F","6,7","8","9,7","11,8","A","C","2014"));
        // The suffixed rows restate the unsuffixed fifth texts with smaller eleventh and
        // thirteenth values (8,4 to 8,2, 12,2 to 11,8) but the same tenth and twelfth.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","S (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","SE (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Titanium (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Freestyle (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","SE (2015)","DCT-6","S","E","F","6,6","8","9,7","11,5","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium (2015)","DCT-6","S","E","F","6,6","8","9,7","11,5","A","C","2014"));
        // Among the suffixed '2.0-16V' rows, one fifth text appears with both 'DCT-6' and 'M-5'.
        // The sixth argument is needed to tell those two rows apart.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium (2015)","M-5","S","E","F","6,5","8,1","9","11,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Freestyle (2015)","M-5","S","E","F","6,5","8,1","9","11,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","HYUNDAI","Tucson","2.0-16V","GLB","A-4","S","H","F","5,2","6,6","7,2","9,1","E","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","KIA","New Soul","1.6-16V","EX AT","A-6","S","E","F","6,7","8,4","9,4","11,2","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","KIA","New Soul","1.6-16V","LX AT","A-6","S","E","F","6,7","8,4","9,4","11,2","B","C","2014"));
        // The fifth text '4X2' uses an uppercase 'X', while a model below writes '4x2' in
        // lowercase. A case-sensitive search for either form misses the other.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","MITSUBISHI","ASX","2.0-16V","4X2","M-5","S","E","G","-","-","8,7","10,3","C","C","2014"));
        // Same fifth text with 'M-5' and 'CVT'. The twelfth stays 8,7 while the thirteenth falls
        // from 10,3 to 9,8, and both letters move from 'C' to 'D'.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","MITSUBISHI","ASX","2.0-16V","4X2","CVT","S","E","G","-","-","8,7","9,8","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","1.6-16V","Expression 4x2","M-5","S","H","F","6,7","7,4","10","10,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","1.6-16V","Dynamique 4x2","M-5","S","H","F","6,7","7,4","10","10,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","1.6-16V","Tech Road 4x2","M-5","S","H","F","6,7","7,4","10","10,7","B","C","2014"));
        // This model has '2.0-16V' rows with 'M-6' and with 'A-4'. The 'A-4' rows lower every
        // number and move the letters from 'A','C' to 'D','D'.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Dynamique 4x2","M-6","S","H","F","6,7","7,8","9,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Tech Road 4x2","M-6","S","H","F","6,7","7,8","9,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Dynamique 4x2","A-4","S","H","F","5,8","7,2","8,5","10,5","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Tech Road 4x2","A-4","S","H","F","5,8","7,2","8,5","10,5","D","D","2014"));
        // Utilitário esportivo grande
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","JEEP","Compass","2.0-16V","VVT","CVT","S","H","G","-","-","8,3","9,3","C","D","2014"));
        // "A-9" is the highest digit used in the sixth argument in this table.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","JEEP","Cherokee","3.2-24V","Limited","A-9","S","E","G","-","-","7,2","9,4","D","D","2014"));
        // The fifth texts end in a short code ('G1' to 'G4') that lines up with the sixth
        // argument: 'G1' and 'G2' go with 'M-6', 'G3' and 'G4' with 'A-6'. The code is free text
        // and is not parsed here.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G1","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G2","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G1","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G2","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G3","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G4","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G3","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G4","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        // The code suffix continues with 'G15' here, and the same model in the next section uses
        // 'G17', so these suffixes are not limited to one digit.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sorento","2.4-16V","EX2 G15","A-6","S","H","G","-","-","6,8","8,2","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sorento","2.4-16V","LX2 G15","A-6","S","H","G","-","-","6,8","8,2","E","E","2014"));
        // Fifth text '2' with 'A-6', then with 'M-5'. The 'M-5' row has the lower numbers yet
        // fourteenth 'E' against 'D'.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","ix35","2.0-16V","2","A-6","S","E","G","-","-","7,7","9,3","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","ix35","2.0-16V","2","M-5","S","E","G","-","-","7,3","8,9","E","D","2014"));
        // Two fourth arguments for this model, each with a fifth text equal to its leading value
        // in comma form. The larger one has the lower numbers, but both share the letters 'E','E'.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","Santa Fé","3.5-24V","3,5","A-6","S","H","G","-","-","6,7","7,8","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","Santa Fé","2.4-16V","2,4","A-6","S","H","G","-","-","7","8","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","MITSUBISHI","Outlander","2.0-16V","4X2","CVT","S","E","G","-","-","9,3","10,1","A","C","2014"));
        // The fifth text '4X2' in this section becomes '4X4' for the same model under 'FORA DE
        // ESTRADA', with different numbers and letters.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","SUZUKI","Grand Vitara","2.0-16V","4X2","M-5","S","H","G","-","-","7,6","9,2","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","SUZUKI","Grand Vitara","2.0-16V","4X2","A-4","S","H","G","-","-","7,8","9,5","C","D","2014"));
        // '4X2' and '4X4' share every value here, while the third row differs in fourth and sixth
        // arguments. The fifth text does not by itself predict the numbers.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","TOYOTA","Rav4","2.0-16V","4X2","CVT","S","E","G","-","-","9,5","10,9","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","TOYOTA","Rav4","2.0-16V","4X4","CVT","S","E","G","-","-","9,5","10,9","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","TOYOTA","Rav4","2.5-24V","4X4","A-6","S","E","G","-","-","8,7","10,9","A","C","2014"));
        // Fifth texts with an extra hyphenated word and sixth 'A-8' form one number set (8, 11,1).
        // The texts without it, with 'A-6', form another (6,9, 8,7).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Drive-E Comfort","A-8","S","E-H","G","-","-","8","11,1","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Drive-E Dynamic","A-8","S","E-H","G","-","-","8","11,1","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Drive-E R-Design","A-8","S","E-H","G","-","-","8","11,1","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Comfort","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Dynamic","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Top","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 R-Design","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        // Fora de estrada
        consumoList.add(new consumo("FORA DE ESTRADA","FORD","Ecosport","2.0-16V","Freestyle 4WD","M-6","S","E","F","6,2","7,4","9,1","10,9","A","C","2014"));
        // The same model also appears in the "UTILITÁRIO ESPORTIVO COMPACTO" section. These rows
        // are the ones whose version text ends in "4WD", and they carry the first argument "FORA
        // DE ESTRADA".
        consumoList.add(new consumo("FORA DE ESTRADA","FORD","Ecosport","2.0-16V","Freestyle 4WD (2015)","M-6","S","E","F","5,7","7","8,6","10,3","A","D","2014"));
        // This third argument, with its leading word removed, equals a third argument of the
        // previous section, but the two carry different fourth arguments and numbers.
        consumoList.add(new consumo("FORA DE ESTRADA","JEEP","Grand Cherokee","3.6-24V","Limited","A-8","S","H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","JEEP","Wrangler","3.6-24V","Sport","A-5","S","H","G","-","-","5,8","6,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","JEEP","Wrangler","3.6-24V","Unlimited Sport","A-5","S","H","G","-","-","5,8","6,7","E","E","2014"));
        // This model appeared in the previous section with another code suffix and fourth
        // argument. Here the fourteenth letter 'C' sits beside fifteenth 'E'.
        consumoList.add(new consumo("FORA DE ESTRADA","KIA","Sorento","3.5-24V","EX2 G17","A-6","S","H","G","-","-","6,3","7,7","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","KIA","Sorento","3.5-24V","LX2 G17","A-6","S","H","G","-","-","6,3","7,7","C","E","2014"));
        // Nine rows with one set of values. Their fifth texts combine a word with codes such as
        // '5D', 'P5D' and '3D', so grouping by a prefix of the fifth text splits rows that are
        // identical in every other field.
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Prestige 5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Prestige P5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic 3D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic 5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic P3D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic P5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Pure P3D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Pure 5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Pure P5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","HSE SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","SE SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","S SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","DYN SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Discovery","3.0-24V","V6 SC HSE","A-8","S","H","G","-","-","5,9","7,6","D","E","2014"));
        // These fifth texts again open with the fourth argument's value in comma form. The third
        // text has 'SE' where the others have 'SC' as second token, yet shares every number.
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","3.0-24V","3,0 SC S","A-8","S","E","G","-","-","6","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","3.0-24V","3,0 SC SE","A-8","S","E","G","-","-","6","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","3.0-24V","3,0 SE HSE","A-8","S","E","G","-","-","6","8,5","C","E","2014"));
        // The model's second fourth-argument group, with lower twelfth (4,9) and thirteenth (7,3)
        // values and fourteenth letter 'E'.
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","5.0-32V","5,0 SC DYN","A-8","S","E","G","-","-","4,9","7,3","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","5.0-32V","5,0 SC AB","A-8","S","E","G","-","-","4,9","7,3","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","5.0-32V","5,0 SC AB D","A-8","S","E","G","-","-","4,9","7,3","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover","5.0-32V","V8 SC VOGUESE","A-8","S","E","G","-","-","5,1","7,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover","5.0-32V","V8 SC AB","A-8","S","E","G","-","-","5,1","7,7","E","E","2014"));
        // Fifth text '4WD' under a third argument that appeared in 'UTILITÁRIO ESPORTIVO GRANDE'
        // with '4X2'. The fourth and sixth arguments differ between the two sections.
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Outlander","3.0-24V","4WD","A-6","S","E","G","-","-","6,9","8,4","B","E","2014"));
        // This is an 'F' row in this section, so all four numbers are present (4,8 up to 8,2), and
        // the fourteenth letter 'B' sits beside fifteenth 'E'.
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Pajero TR4","2.0-16V","4X4","A-4","S","H","F","4,8","5,8","6,8","8,2","B","E","2014"));
        // Two third arguments that differ only in the door count they carry, with the same fourth
        // and sixth arguments. The numbers differ (5,6 against 5,3 in the twelfth).
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Pajero Full 3 Portas","3.8-24V","4X4","A-5","S","H","G","-","-","5,6","7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Pajero Full 5 Portas","3.8-24V","4X4","A-5","S","H","G","-","-","5,3","6,7","E","E","2014"));
        // The tenth value '4' has no decimal part. Whole-number strings appear in the tenth
        // position as well as in the twelfth and thirteenth.
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","L200 Triton","2.4-16V","GL","M-5","S","H","F","4","4,9","6,1","7,2","E","E","2014"));
        // This model's rows share 'A-8', eighth 'H' and ninth 'G'. The three '4.8-32V' rows each
        // have their own thirteenth value (8,3, 8,1 and 8,4).
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","3.6-24V","V6","A-8","S","H","G","-","-","6,2","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","4.8-32V","GTS","A-8","S","H","G","-","-","5,9","8,3","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","4.8-32V","Turbo","A-8","S","H","G","-","-","5,5","8,1","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","4.8-32V","S","A-8","S","H","G","-","-","5,5","8,4","E","E","2014"));
        // The row with the larger fourth argument has the higher numbers here (5,9 against 5,7 in
        // the twelfth, 7,9 against 7,6 in the thirteenth).
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Macan","3.0-24V","Turbo","A-7","S","E","G","-","-","5,7","7,6","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Macan","3.6-24V","S","A-7","S","E","G","-","-","5,9","7,9","D","E","2014"));
        // Same third, fourth and sixth arguments as an 'M-6' row in 'UTILITÁRIO ESPORTIVO
        // COMPACTO', with '4x4' in place of '4x2'. Every number is lower (6,7 to 6,1 in the
        // tenth).
        consumoList.add(new consumo("FORA DE ESTRADA","RENAULT","Duster","2.0-16V","Dynamique 4x4","M-6","S","H","F","6,1","7,2","8,9","10,2","A","C","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","SUZUKI","Jimny","1.3-16V","4X4","M-5","S","H","G","-","-","9,5","10,7","A","C","2014"));
        // The fifth text '4X4' appears twice for this model, separated by sixth 'A-4' and 'M-5'.
        // The 'A-4' row has the lower numbers (7,3 against 7,6 in the twelfth).
        consumoList.add(new consumo("FORA DE ESTRADA","SUZUKI","Grand Vitara","2.0-16V","4X4","A-4","S","H","G","-","-","7,3","8,9","A","D","2014"));
        // The fourteenth and fifteenth arguments use only the letters "A" through "E" across every
        // row in this table. Code mapping them to something else must handle exactly those five
        // values.
        consumoList.add(new consumo("FORA DE ESTRADA","SUZUKI","Grand Vitara","2.0-16V","4X4","M-5","S","H","G","-","-","7,6","9,1","A","D","2014"));
        // These fifth texts open with '3,0T' and no digit after the 'T', unlike the '3,0T6' texts
        // used with the same fourth argument in the 'EXTRA GRANDE' section.
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T Comfort","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T Dynamic","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T Top","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T R-Design","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        // Minivan
        consumoList.add(new consumo("MINIVAN","CHRYSLER","Town e Country","3.6-24V","Limited","A-6","S","H","G","-","-","6,2","8,6","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","CHRYSLER","Town e Country","3.6-24V","Touring","A-6","S","H","G","-","-","6,2","8,6","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","CITROEN","Grand C4 Picasso","2.0-16V","BVA","A-4","S","E-H","G","-","-","7,8","11,4","B","D","2014"));
        consumoList.add(new consumo("MINIVAN","DODGE","Journey","3.6-24V","SXT","A-6","S","H","G","-","-","6,1","7,4","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","DODGE","Journey","3.6-24V","R/T","A-6","S","H","G","-","-","6,1","7,4","E","E","2014"));
        // This third argument appears in three sections. Here both fourth arguments come with
        // seventh 'S' and eighth 'H', while the 'COMERCIAL' rows use 'N' and 'M'. The tenth 6,3
        // and eleventh 6,4 are nearly equal.
        consumoList.add(new consumo("MINIVAN","FIAT","Dobló","1.4-8V","Attractive","M-5","S","H","F","6,3","6,4","9,2","9,5","A","D","2014"));
        consumoList.add(new consumo("MINIVAN","FIAT","Dobló","1.8-16V","Essence","M-5","S","H","F","5,7","6,4","8,2","9,4","C","D","2014"));
        consumoList.add(new consumo("MINIVAN","FIAT","Freemont","2.4-16V","Precision","A-6","S","H","G","-","-","7,1","10,7","D","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Diamond 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Comfort 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Luxury 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Black 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        // These fifth texts write a suffix both with and without a space ('18S' against '18 SL'),
        // and all three rows share one set of values.
        consumoList.add(new consumo("MINIVAN","NISSAN","Grand Livina","1.8-16V","18","A-4","S","E","F","6,2","7,7","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("MINIVAN","NISSAN","Grand Livina","1.8-16V","18S","A-4","S","E","F","6,2","7,7","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("MINIVAN","NISSAN","Grand Livina","1.8-16V","18 SL","A-4","S","E","F","6,2","7,7","8,9","11,2","A","C","2014"));
        // The same second, third and fourth arguments and the same numbers also appear under
        // "COMERCIAL". Only the first argument and the fifth decide which section a row belongs
        // to.
        consumoList.add(new consumo("MINIVAN","RELY","Pick-Up","1.0-16V","Van","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        // Comercial
        consumoList.add(new consumo("COMERCIAL","CHANGAN","Chana","1.0-8V","SC13D - (Mini Star CS)","M-5","N","M","G","-","-","8,7","14,8","A","C","2014"));
        // The "-" pair in the tenth and eleventh positions follows the ninth argument "G" even
        // when the seventh is "N" and the eighth is "M". Those fields do not change the rule.
        consumoList.add(new consumo("COMERCIAL","CHANGAN","Chana","1.0-8V","SC6360H - (Mini Star Utility)","M-5","N","M","G","-","-","9,1","9,4","B","D","2014"));
        // Same fourth arguments as this model's 'MINIVAN' rows but seventh 'N' and eighth 'M', and
        // different numbers (6,7 against 6,3 in the tenth for '1.4-8V').
        consumoList.add(new consumo("COMERCIAL","FIAT","Dobló","1.4-8V","Cargo","M-5","N","M","F","6,7","7,1","9,7","10,3","A","C","2014"));
        consumoList.add(new consumo("COMERCIAL","FIAT","Dobló","1.8-16V","Cargo","M-5","N","M","F","6,4","7,1","9,5","10,4","A","C","2014"));
        // The twelfth and thirteenth values are equal here ("9" and "9"), and both are written
        // without a decimal comma. A parser must accept whole numbers as well as comma decimals.
        consumoList.add(new consumo("COMERCIAL","HAFEI","Start Pickup","1.0-8V","L","M-5","N","M","G","-","-","9","9","C","D","2014"));
        // Same fourth argument as the row above under a different fifth text: twelfth 8,7 and
        // thirteenth 9,3 against 9 and 9. The fourteenth letter stays 'C'.
        consumoList.add(new consumo("COMERCIAL","HAFEI","Start Pickup","1.0-8V","CD","M-5","N","M","G","-","-","8,7","9,3","C","D","2014"));
        // Seventh 'S' with eighth 'M', unlike the rows above it in this section that pair 'M' with
        // 'N'. No fixed pairing links the two fields.
        consumoList.add(new consumo("COMERCIAL","HAFEI","Start Van","1.0-8V","-","M-5","S","M","G","-","-","9","9,9","B","C","2014"));
        // This maker's rows share the fourth argument, the sixth to ninth arguments and the
        // letters 'E','E'. They use two number sets, (5,7, 6,8) and (5,6, 6,9); the second set
        // goes with the last three rows.
        consumoList.add(new consumo("COMERCIAL","JINBEI","Van 13P","2.0-16V","SL","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Van 13P","2.0-16V","L","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Van Cargo","2.0-16V","L","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Topic","2.0-16V","SL","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Topic","2.0-16V","L","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Topic","2.0-16V","Furgão","M-5","S","H","G","-","-","5,6","6,9","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Gran Topic","2.0-16V","Furgão","M-5","S","H","G","-","-","5,6","6,9","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Gran Topic","2.0-16V","Van","M-5","S","H","G","-","-","5,6","6,9","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","RELY","Pick-Up","1.0-16V","-","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        consumoList.add(new consumo("COMERCIAL","RELY","Pick-Up","1.0-16V","CD Confort","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        consumoList.add(new consumo("COMERCIAL","RELY","Pick-Up","1.0-16V","EX Basic","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        // Seventh 'N' and eighth 'M' with ninth 'F', so all four numbers are present. Compare the
        // 'N','M','G' rows at the start of this section, which carry only two.
        consumoList.add(new consumo("COMERCIAL","RENAULT","Kangoo","1.6-16V","Express","M-5","N","M","F","6,1","7,4","9","10,9","A","C","2014"));
        // Derivado de carga
        consumoList.add(new consumo("CARGA DERIVADO","FIAT","Novo Fiorino","1.4-8V","Fire Evo","M-5","N","M","F","7,5","8,4","11","12,2","A","B","2014"));
        // The section comment above reads "Derivado de carga", but the stored first argument is
        // "CARGA DERIVADO", with the words in the other order. Filters must use the argument
        // value.
        consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4-8V","Working Cabine Dupla 3 Portas","M-5","S","H","F","7,5","7,7","10,6","11","B","C","2014"));
        // Two rows of one model with different fourth arguments. The fifth texts differ in their
        // first word only and end in the same cabin and door description.
        consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.6-16V","Trekking Cabine Dupla 3 Portas","M-5","S","H","F","7,3","8","10,3","11,5","B","C","2014"));
        // Six rows with the same fourth argument and values, so the fifth text is the only
        // distinguishing field. The texts begin either 'Cabine Simples' or 'Cabine Estendida', so
        // prefix grouping gives two groups of three.
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Simples","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Simples Startline","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Simples Trendline","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Estendida","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Estendida Trendline","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Estendida Trooper","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        // Esportivo
        consumoList.add(new consumo("ESPORTIVO","FERRARI","California","4.3-32V","-","A-7","S","H","G","-","-","5,3","7,1","E","E","2014"));
        // Every row in this section has "-" in the fifth argument or short version text, together
        // with "G" in the ninth position. Only the twelfth and thirteenth numbers are present
        // here.
        consumoList.add(new consumo("ESPORTIVO","FERRARI","F12Berlinetta","6.3-48V","-","A-7","S","H","G","-","-","4,7","6,5","E","E","2014"));
        // With fifth '-', the third argument is the only name field. Several rows in this section
        // use '-', so they are told apart by third and fourth arguments and numbers.
        consumoList.add(new consumo("ESPORTIVO","LAMBORGHINI","Aventador","6.5-48V","-","A-7","S","H","G","-","-","4,1","5,9","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Quattroporte","4.0-32V","-","A-8","S","H","G","-","-","5","6,8","E","E","2014"));
        // The third argument here is a single short word, and the words that distinguish these
        // four rows sit in the fifth text. All four share every other value.
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","Cabrio S","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","Cabrio MC","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","T MCS","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","Turismo S","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        // This model and version text also appears in the "GRANDE" section with the same twelfth,
        // thirteenth and fifteenth values, but with "C" instead of "A" in the fourteenth position.
        // It is another case where the fourteenth letter depends on the section.
        consumoList.add(new consumo("ESPORTIVO","MERCEDES-BENZ","C 180","1.6-16V","Turbo Coupé","A-7","S","E","G","-","-","9","12,6","A","C","2014"));
        consumoList.add(new consumo("ESPORTIVO","MERCEDES-BENZ","SLK 250","1.8-16V","Turbo","A-7","S","H","G","-","-","7,9","10,8","A","D","2014"));
        // This row and the one two rows below share the fourth, sixth and numeric values; apart
        // from the third argument, only the eighth differs ('E' against 'H'). The next row and its
        // counterpart below match the same way.
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Boxter","2.7-24V","-","A-7","S","E","G","-","-","8","11,9","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Boxter","3.4-24V","S","A-7","S","E","G","-","-","7,6","11","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Cayman","2.7-24V","-","A-7","S","H","G","-","-","8","11,9","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Cayman","3.4-24V","S","A-7","S","H","G","-","-","7,6","11","A","D","2014"));
        // This model's rows pair up by numbers: the first two share (6,5, 10,4), the next two
        // (6,5, 10,2), and the last two (6,6, 9,5), which have fifteenth 'E' instead of 'D'.
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Carrera S","A-7","S","E","G","-","-","6,5","10,4","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Carrera S Cabriolet","A-7","S","E","G","-","-","6,5","10,4","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Carrera 4S","A-7","S","E","G","-","-","6,5","10,2","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","4S Cabriolet","A-7","S","E","G","-","-","6,5","10,2","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Turbo","A-7","S","E","G","-","-","6,6","9,5","C","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Turbo S","A-7","S","E","G","-","-","6,6","9,5","C","E","2014"));
        // The fourth arguments of this model run '3.0-32V', '3.6-24V', '4.8-32V'. The count after
        // the hyphen does not follow the leading value.
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Panamera","3.0-32V","S","A-7","S","H","G","-","-","6,5","9,9","C","E","2014"));
        // The '-' fifth row of this model has fourteenth letter 'B', the only 'B' in the
        // fourteenth position in this section.
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Panamera","3.6-24V","-","A-7","S","H","G","-","-","7,1","10","B","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Panamera","4.8-32V","Turbo","A-7","S","H","G","-","-","5,8","9,7","C","E","2014"));
        // This is the last add. The caller's list ends with this section's rows in the order
        // written here.
        consumoList.add(new consumo("ESPORTIVO","VOLKSWAGEN","Fusca","2.0-16V","TSI DSG","DCT-6","S","E","G","-","-","8,8","10,1","A","D","2014"));
    }
}
