/*
 * Supplies a fixed bank of Indonesian-language multiple-choice quiz questions about Islam as a
 * two-dimensional string array. Each call to soal() evaluates the array initializer anew, so it
 * returns fresh arrays rather than shared state. The class has no fields and no constructor logic,
 * so the only order it needs is creating an instance before calling soal(). Each row holds the
 * question text followed by four answer options. In the rows as written, the option that answers
 * the question is at index 1, and the other three options follow it in varying orders.
 */
package muslim.millionaire.language.id;

/**
 * The class holds no state, so separate instances, and repeated calls on one instance, all produce
 * equal content. soal() is an instance method, so a caller needs an object of this class rather
 * than a static call.
 */
public class QuestionId1 {
    /**
     * Returns 150 rows, each of length 5, so valid indices run from [0][0] to [149][4]. The
     * trailing numeric comments count questions from 1, so each row sits one below its label. For
     * example, the row marked 5, "Ada berapa sholat wajib dalam sehari?", is soal[4]. The row
     * marked 150 is soal[149]. Some groups, such as the first four rows and the five rukun iman
     * rows, carry no labels, but the count still runs on through them: the rukun iman rows take
     * indices 23 to 27, and the row marked 29 is index 28.
     */
    public String[][] soal(){
           // The layout follows the section comments' {Soal,A,B,C,D} pattern. Column 0 is the
           // question, and columns 1 to 4 are options A to D. For example, soal[0][0] is "Ada
           // berapakah rukun islam?", soal[0][1] is "5 (lima)" and soal[0][4] is "4 (empat)". Any
           // code that reads this table by fixed column positions depends on every row keeping
           // exactly five entries in this order. Adding a row with fewer entries would make such
           // reads throw ArrayIndexOutOfBoundsException, and reordering the options would change
           // which string sits at column 1. The section comments only group the rows; they do not
           // change the indices.
           String[][]soal={
                   /* --SOAL ISLAM PILIHAN GANDA 3 JAWABAN TAMBAHAN ALTERNATIF {Soal,A,B,C,D}-- */
                   {"Ada berapakah rukun islam?","5 (lima)","6 (enam)","7 (tujuh)","4 (empat)"}, //1
                   {"Rukun islam yang pertama adalah?", "Syahadat","Sholat","Zakat","Puasa"},
                   {"Rukun islam yang kedua adalah?", "Sholat","Zakat","Puasa","Syahadat"},
                   {"Rukun islam yang kelima adalah?", "Haji","Sholat","Zakat","Puasa"},


                   /* --Soal ISLAM PILIHAN GANDA 3 JAWABAN TAMBAHAN ALTERNATIF {Soal,A,B,C,D}-- */
                       {"Ada berapa sholat wajib dalam sehari?", "5 (lima)", "4 (empat)","6 (enam)","7 (tujuh)"},//5
                       {"Ada berapa rakaat dalam sholat subuh?", "2 (dua)", "3 (tiga)","4 (empat)","5 (lima)"},//6
                       {"Ada berapa rakaat dalam sholat dzuhur?", "4 (empat)", "5 (lima)","2 (dua)","3 (tiga)"},//7
                       {"Ada berapa rakaat dalam sholat ashar?", "4 (empat)", "5 (lima)","2 (dua)","3 (tiga)"},//8
                       {"Ada berapa rakaat dalam sholat magrib?", "3 (tiga)", "4 (empat)","5 (lima)","2 (dua)"},//9
                       {"Ada berapa rakaat dalam sholat isya?", "4 (empat)", "5 (lima)","2 (dua)","3 (tiga)"},//10
                       {"Adzan merupakan panggilan untuk melaksanakan ibadah?", "Shalat", "Zakat","Puasa","Haji"},//11
                       {"Sebelum shalat hendaknya kita bersuci dari najis atau disebut?", "Wudu", "Adzan","Salam","Sholat"},//12
                       {"Surat dalam Al Quran yang harus dibaca ketika sholat adalah?", "Al Fatihah", "Al Ikhlas","Al Baqarah","An Naas"},//13


                   /* --Soal ISLAM Pilihan Ganda 3 jawaban tambahan ALTERNATIF--{Soal,A,B,C,D}*/
                   {"Apa yang harus kita baca sebelum memulai kegiatan?","Bismillah","Alhamdulillah","Astagfirullah","Assalamualaikum"},//14
                   {"Apa yang harus kita baca setelah melakukan kegiatan?","Alhamdulillah","Astagfirullah","Assalamualaikum","Bismillah"},//15
                   {"Apa yang harus kita ucapkan saat bertemu dengan sesama muslim?","Assalamualaikum","Bismillah","Alhamdulillah","Astagfirullah"},//16
                   {"Pada bulan apakah umat islam diwajibkan berpuasa?","Ramadhan","Muharram","Syawal","Dzulhijjah"},//17
                   {"Pada saat apa umat muslim berbuka puasa?","Magrib","Subuh","Dzuhur","Isya"},//18
                   {"Makan pada waktu sebelum subuh disebut?","Sahur","Buka","Tajil","Puasa"},//19
                   {"Apa hukumnya membayar zakat fitrah bagi seorang muslim?","Wajib","Sunah","Haram","Makruh"},//20
                   {"Kearah mana kita harus menghadap ketika sholat?","Kiblat","Bawah","Utara","Depan"},//21
                   {"Pada bulan apa kita mengeluarkan zakat fitrah?","Ramadhan","Muharram","Dzulhijjah","Syawal"},//22
                   {"Kabah terletak di kota?","Mekah","Madinah","Cordoba","Cairo"}, //23
                   /* --Soal ISLAM 3 JAWABAN + ALTERNATIF--{Soal,A,B,C,D}--*/
                           {"Rukun iman ada?","6 (enam)","7 (tujuh)","4 (empat)","5 (lima)"},
                           {"Rukun iman yang pertama adalah iman kepada?","Allah","Malaikat","Kitabullah","Rosulullah"},
                           {"Rukun iman yang kedua adalah iman kepada?","Malaikat","Kitabullah","Rosulullah","Allah"},
                           {"Rukun iman yang kelima adalah iman kepada?","Hari Akhir","Qada dan Qadar","Kitabullah","Rosulullah"},
                           {"Rukun iman yang keenam adalah iman kepada?","Qada dan Qadar","Kitabullah","Rosulullah","Hari Akhir"},

                   /* --Soal ISLAM 3 JAWABAN + ALTERNATIF--{Soal,A,B,C,D}--*/
                           {"Ada berapa jumlah malaikat yang wajib diketahui?","10 (sepuluh)","11 (sebelas)","9 (sembilan)","7 (tujuh)"},//29
                           {"Malaikat yang bertugas menyampaikan wahyu adalah malaikat?","Jibril","Mikail","Israfil","Izrail"},//30
                           {"Malaikat yang bertugas menurunkan rezeki dan hujan adalah malaikat?","Mikail","Israfil","Izrail","Jibril"},//31
                           {"Malaikat yang bertugas meniup sangkakala tanda kiamat adalah malaikat?","Israfil","Izrail","Jibril","Mikail"},//32
                           {"Malaikat yang bertugas mencabut nyawa adalah malaikat?","Izrail","Jibril","Mikail","Israfil"},//33
                           {"Malaikat yang bertugas menanyai manusia di alam kubur adalah malaikat?","Munkar-Nakir","Rakib-Atid","Malik-Ridwan","Jibril-Mikail"},//34
                           {"Malaikat yang bertugas mencatat amal baik manusia adalah malaikat?","Rakib","Atid","Malik","Ridwan"},//35
                           {"Malaikat yang bertugas mencatat amal buruk manusia adalah malaikat?","Atid","Malik","Ridwan","Rakib"},//36
                           {"Malaikat yang bertugas menjaga pintu neraka adalah malaikat?","Malik","Ridwan","Rakib","Atid"},//37
                           {"Malaikat yang bertugas menjaga pintu syurga adalah malaikat?","Ridwan","Rakib","Atid","Malik"},//38
                           {"Malaikat diciptakan Allah dari?","Cahaya","Api","Tanah","Air"},//39

                   /* --Soal ISLAM 3 JAWABAN + ALTERNATIF--{Soal,A,B,C,D}--*/
                   {"Kitab suci yang diturunkan kepada Nabi Muhammad adalah?","Al Quran","Zabur","Taurat","Injil"},//40
                           {"Hari berakhirnya kehidupan didunia ialah hari?","Kiamat","Libur","Natal","Minggu"},//41
                           {"Al Quran secara bahasa berarti?","Bacaan","Gelap","Hitam","Kelam"},//42
                           {"Bukti iman kepada Al Quran dengan cara?","Mengamalkannya","Mendiamkannya","Memajangnya","Merusaknya"},//43
                           {"Dimana Nabi Muhammad saw dilahirkan?","Mekah","Madinah","Jeddah","Yerussalem"},//44
                           {"Nabi terakhir ialah?","Muhammad saw","Isa as","Musa as","Ibrahim as"},//45
                           {"Pengertian shalat secara bahasa ialah?","Doa","Ingkar","Dosa","Lupa"},//46
                           {"Kewajiban memberikan sebagian harta bagi yang berhak disebut?","Zakat","Tabungan","Deposito","Investasi"},//47
                           {"Menahan makan minum & emosi dari subuh sampai magrib disebut?","Puasa","Lapar","Walimah","Nikah"},//48
                           {"Rosulullah diutus untuk memperbaiki akhlak?","Manusia","Malaikat","Binatang","Hewan"},//49
                           {"Manusia pertama yang diciptakan Allah swt ialah?","Adam as","Idris as","Nuh as","Hud as"},//50
                           {"99 nama Allah disebut?","Asmaul Husna","Yahwe","Al Matsurat","Wahyu"},//51
                           {"Kitab suci yang diturunkan kepada Nabi Daud adalah?","Zabur","Taurat","Injil","Al Quran"},//52
                           {"Kitab suci yang diturunkan kepada Nabi Musa adalah?","Taurat","Injil","Al Quran","Zabur"},//53
                           {"Kitab suci yang diturunkan kepada Nabi Isa adalah?","Injil","Al Quran","Zabur","Taurat"},//54
                           {"Siddiq artinya?","Benar","Dapat Dipercaya","Cerdas","Mendakwahkan"},//55
                           {"Amanah artinya?","Dapat Dipercaya","Cerdas","Mendakwahkan","Benar"},//56
                           {"Fathonah artinya?","Cerdas","Mendakwahkan","Benar","Dapat Dipercaya"},//57
                           {"Tabligh artinya?","Mendakwahkan","Benar","Dapat Dipercaya","Cerdas"},//58
                           {"Muhammad artinya?","Yang Terpuji","Yang Terkaya","Yang Terkuat","Yang Terpercaya"},//59
                           {"Salah satu gelar Nabi Muhammad adalah?","Al Amin","Al Faruq","Ash Shidiq","Al Farisi"},//60
                           {"Al Amin artinya?","Dapat Dipercaya","Kaya","Cerdas","Kuat"},//61
                           {"Siapa nama ayah Nabi Muhammad saw?","Abdullah","Abdul Muthalib","Abu Thalib","Abu Bakar"},//62
                           {"Siapa nama ibu Nabi Muhammad saw?","Aminah","Khadijah","Maria","Bilqis"},//63
                           {"Siapa nama kakek Nabi Muhammad saw?","Abdul Muthalib","Abdullah","Abu Thalib","Abu Bakar"},//64
                           {"Siapa nama paman Nabi Muhammad saw?","Abu Thalib","Abdullah","Abdul Muthalib","Abu Bakar"},//65
                           {"Siapa nama putri Nabi Muhammad saw?","Fatimah","Aminah","Khadijah","Aisyah"},//66
                           {"Siapa nama cucu Nabi Muhammad saw?","Hasan & Husain","Adam & Hawa","Ismail & Ishaq","Harun & Musa"},//67
                           {"Siapa nama istri pertama Nabi Muhammad saw?","Khadijah","Aisyah","Hafshah","Ummu Salama"},//68
                           {"Pada usia berapa Nabi Muhammad menikahi Khadijah?","25 tahun","40 tahun","63 tahun","35 tahun"},//69
                           {"Pada usia berapa Nabi Muhammad diangkat menjadi Rosullullah?","40 tahun","25 tahun","35 tahun","63 tahun"},//70
                           {"Salah satu mukjizat Nabi Muhammad saw ialah?","Membelah Bulan","Membelah Laut","Tahan Dibakar Api","Melunakan Besi"},//71
                           {"Rosulullah artinya?","Utusan Allah","Hamba Allah","Tandingan Allah","Anak Allah"},//72
                           {"Siapa yang menyerang Ka'bah dengan tentara gajah?","Abrahah","Abu Lahab","Firaun","Abu Jahal"},//73
                           {"Apa nama burung yang meyerang tentara gajah Abrahah?","Ababil","Hudhud","Poenix","Kithmir"},//74
                           {"Kaum musyrik Quraisy mempersekutukan Allah dengan?","Berhala","Api","Matahari","Uang"},//75
                           {"Apa yang diwariskan Rosulullah pada umatnya?","Al Quran & Sunah","Harta","Kekuasaan","Emas"},//76
                           {"Khalifah pertama setelah Rosulullah?","Abu Bakar","Umar bin Khattab","Utsman bin Affan","Ali bin Abu Thalib"},//77
                           {"Khalifah pengganti Abu Bakar Ash Shidiq?","Umar bin Khattab","Utsman bin Affan","Ali bin Abu Thalib","Muawiyah"},//78
                           {"Khalifah pengganti Umar bin Khattab?","Utsman bin Affan","Ali bin Abu Thalib","Abu Bakar","Muawiyah"},//79
                           {"Khalifah pengganti Utsman bin Affan?","Ali bin Abu Thalib","Abu Bakar","Umar bin Khattab","Muawiyah"},//80
                           {"Sahabat yang pertama kali membenarkan peristiwa isra mi'raj adalah?","Abu Bakar","Abu Sufyan","Abu Jahal","Abdullah bin Ubay"},//81
                           {"Mantan pemain sepak bola terbaik dunia yang beragama islam?","Zinedine Zidane","Bambang Pamungkas","Ronaldo","Messi"},//82
                           {"Iblis dimasukan ke neraka karena tidak mau sujud pada?","Adam as","Malaikat","Jin","Hewan"},//83
                           {"Istri Nabi Adam as ialah?","Hawa","Maryam","Asiyah","Hajar"},//84
                           {"Putra Nabi Adam as yang membunuh Habil ialah?","Qabil","Kanan","Yusuf","Ishaq"},//85
                           {"Nabi yang membuat kapal agar selamat dari banjir besar?","Nuh as","Hud as","Shaleh as","Ibrahim as"},//86
                           {"Putra Nabi Nuh yang tenggelam karena azab banjir?","Kan'an","Qabil","Habil","Yusuf"},//87
                           {"Ada berapa Nabi dan Rosul yang wajib diketahui?","25","20","30","40"},//88
                           {"Nabi yang diberi mukjizat tidak terbakar api?","Ibrahim as","Daud as","Musa as","Muhammad saw"},//89
                           {"Putra Nabi Ibrahim as ialah?","Ismail & Ishaq","Hasan & Husain","Adam & Hawa","Ilyas & Ilyasa"},//90
                           {"Nabi yang diberi mukjizat menafsirkan mimpi ialah?","Yusuf as","Musa as","Daud as","Ibrahim as"},//91
                           {"Nabi yang diuji keimanannya dengan penyakit kulit ialah?","Ayub as","Idris as","Hud as","Shaleh as"},//92
                           {"Nabi yang diberi mukjizat dapat membelah laut ialah?","Musa as","Luth as","Yakub as","Syuaib as"},//93
                           {"Saudara seperjuangan Nabi Musa as ialah?","Harun","Firaun","Ramses","Haman"},//94
                           {"Nabi yang diberi mukjizat melunakan besi dengan tangan kosong?","Daud as","Ibrahim as","Musa as","Muhammad saw"},//95
                           {"Nabi yang dapat berbicara dengan macam-macam binatang ialah?","Sulaiman as","Isa as","Daud as","Ibrahim as"},//96
                           {"Nabi yang ditelan ikan ialah?","Yunus as","Yusuf as","Hud as","Yakub as"},//97
                           {"Nabi yang diberi mukjizat menghidupkan orang mati ialah?","Isa as","Musa as","Sulaiman as","Ishaq as"},//98
                           {"Nabi yang diselamatkan agar tidak disalib ialah?","Isa as","Ibrahim as","Musa as","Muhammad saw"},//99

                   /* --Soal ISLAM 3 JAWABAN + ALTERNATIF--{Soal,A,B,C,D}*/
                   {"Nama lain dari Al Quran adalah?","Al Furqan","Al Baqarah","Al Ikhlas","Al Amin"},//100
                           {"Petugas yang mengumpulkan dan membagikan zakat disebut?","Amil","Gharib","Fakir","Muallaf"},//101
                           {"Orang yang baru memeluk agama islam disebut?","Muallaf","Amil","Gharib","Asnaf"},//102
                           {"Masjid Nabawi terletak di kota?","Madinah","Mekah","Yerussalem","Damaskus"},//103
                           {"Masjid Al Haram tempat ibadah haji terletak di kota?","Mekah","Madinah","Damaskus","Yerussalem"},//104
                           {"Masjid Al Aqsho kiblat pertama umat islam terletak di kota?","Yerussalem","Mekah","Madinah","Damaskus"},//105
                           {"Lagu Para Pencari Tuhan dibawakan oleh?","Ungu","Gigi","Edcoustic","Ali Sastra"},//106
                           {"Produser sinetron ramadhan Para Pencari Tuhan ialah?","Deddy Mizwar","Chaerul Umam","Yusuf Mansur","Didi Petet"},//107
                           {"Penyanyi nasyid Insya Allah ialah?","Maher Zain","Sammy Yusuf","Michael Hart","Raef"},//108
                           {"Grup nasyid asal Malaysia ialah?","RAIHAN","Shoutul Harokah","Izzatul Islam","Edcoustic"},//109
                           {"Penyanyi nasyid Kun Anta ialah?","Humood Al Khudher","Sammy Yusuf","Harris J","Raef"},//110
                           {"Pemain terbaik Afrika asal Mesir yang beragama islam?","M. Salah","S. Mane","R. Mahrez","Eto'o"},//111
                           {"Pemain bola terbaik Eropa 2013 yang beragama islam ialah?","Frank Ribery","Ibrahimovic","Mesut Ozil","M. Salah"},//112
                           {"Pemain basket terbaik NBA 2000 yang beragama islam ialah?","Shaquille O-Neal","LeBron James","Michael Jordan","Zinedine Zidane"},//113
                           {"Mantan petenis terbaik dunia yang beragama islam ialah?","Marat Safin","Rafel Nadal","Novak Djokovic","Roger Federer"},//114
                           {"Penyanyi lagu-lagu nasyid asal Inggris ialah?","Sami Yusuf","Maher Zain","Ali Sastra","RAIHAN"},//115
                           {"Dokter bedah jantung dan pembawa acara The Dr. Oz Show ialah?","Mehmet Oz","M. Salah","Mesut Ozil","Maher Zain"},//116
                           {"Sholat pada saat gerhana bulan disebut sholat?","Khusuf","Kusuf","Tahajjud","Dhuha"},//117
                           {"Sholat pada saat gerhana matahari disebut sholat?","Kusuf","Tahajjud","Dhuha","Khusuf"},//118
                           {"Ibadah mengelilingi kabah sebanyak 7 kali disebut?","Tawaf","Sa'i","Wukuf","Jumroh"},//119
                           {"Ritual ibadah haji berlari kecil antara shafa & marwah disebut?","Sa'i","Tawaf","Wukuf","Jumroh"},//120
                           {"Pakaian yang dikenakan ketika ibadah haji adalah pakaian?","Ihram","Umrah","Koko","Gamis"},//121
                           {"Labbaikallah humma labbaik dan seterusnya merupakan kalimat?","Talbiyah","Salam","Istigfar","Hamdallah"},//122
                           {"Mencukur rambut dalam pelaksanaan ibadah haji disebut?","Tahallul","Tawaf","Wukuf","Umrah"},//123
                           {"Melempar batu ke arah tugu batu pada ibadah haji disebut?","Jumroh","Tawaf","Wukuf","Tahallul"},//124
                           {"Tempat wukuf dalam pelaksanaan ibadah haji ialah?","Padang Arafah","Padang Pariaman","Padang Pasir","Padang Mahsyar"},//125
                           {"Ibadah haji dilaksanakan pada bulan?","Zulhijjah","Muharram","Syawal","Ramadhan"},//126
                           {"Nama lain dari kota Madinah?","Yatsrib","Yerussalem","Damaskus","Babilonia"},//127
                           {"Siapa yang menyusui Nabi Muhammad saw ketika bayi?","Halimah","Maryam","Sarah","Hajar"},//128
                           {"Siapa yang mengasuh Nabi Muhammad saw ketika kecil?","Ummu Aiman","Maryam","Sarah","Hajar"},//129
                           {"Profesi Muhammad sebelum menjadi nabi ialah?","Pengusaha","Petani","Nelayan","Pengangguran"},//130
                           {"Peristiwa diperjalankannya Rosulullah ke Baitul Maqdis?","Isra","Miraj","Hijrah","Safar"},//131
                           {"Peristiwa diperjalankannya Rosulullah ke Sidratul Muntaha?","Miraj","Hijrah","Safar","Isra"},//132
                           {"Nabi Hud as diutus pada kaum?","Ad","Quraisy","Tsamud","Madyan"},//133
                           {"Nabi Shaleh as diutus pada kaum?","Tsamud","Quraisy","Madyan","Ad"},//134
                           {"Nabi Luth as diutus pada kaum?","Sodom","Quraisy","Tsamud","Madyan"},//135
                           {"Siapa yang mendapat sebutan bapak para nabi?","Ibrahim as","Isa as","Musa as","Sulaiman as"},//136
                           {"Pengikut Nabi Isa as disebut kaum?","Hawari","Muslim","Quraiys","Jahiliyah"},//137
                           {"Nabi Syuaib as diutus pada kaum?","Madyan","Quraisy","Tsamud","Ad"},//138
                           {"Putra Nabi Zakariya ialah Nabi?","Yahya","Ibrahim as","Isa as","Sulaiman as"},//139
                           {"Ibu Nabi Ismail as ialah?","Siti Hajar","Siti Sarah","Maryam","Asiyah"},//140
                           {"Ibu Nabi Ishaq as ialah?","Siti Sarah","Maryam","Asiyah","Siti Hajar"},//141
                           {"Ayah dari Nabi Yusuf as ialah","Yakub as","Ibrahim as","Musa as","Muhammad saw"},//142
                           {"Ibu dari Nabi Isa as ialah?","Maryam","Asiyah","Siti Hajar","Siti Sarah"},//143
                           {"Siapa yang mendirikan kembali Kabah?","Ibrahim & Ismail","Harun & Musa","Muhammad & Abu Bakar","Sulaiman"},//144
                           {"Kaum Nabi Nuh as yang tidak beriman diazab dengan?","Banjir","Angin","Meteor","Petir"},//145
                           {"Kaum Nabi Luth as yang tidak beriman diazab dengan?","Hujan Batu","Angin","Petir","Banjir"},//146
                           {"Kaum Nabi Hud as yang tidak beriman diazab dengan?","Angin Dingin","Banjir","Meteor","Petir"},//147
                           {"Kaum Nabi Shaleh as yang tidak beriman diazab dengan?","Suara","Banjir","Meteor","Petir"},//148
                           {"Kaum Nabi Musa as yang tidak beriman ditenggelamkan di?","Laut Merah","Sungai Nil","Laut Mati","Laut Arab"},//149
                           {"Dimana manusia dikumpulkan setelah dibangkitkan kembali?","Padang Mahsyar","Padang Pariaman","Padang Pasir","Padang Arafah"},//150
                   };
        // The array literal is built on each call, so a caller that shuffles or overwrites the
        // returned rows changes only its own copy. The next call gets the original order and text
        // again.
        return soal;
    }
}
