/*
 * Supplies a fixed bank of Indonesian-language quiz questions about Islamic history, worship,
 * prophets, companions, scholars and well-known Muslim figures. One method builds and returns the
 * whole bank as a two-dimensional String array, with one row per question. The class holds no
 * state, so calls need no order and any instance returns the same content. Row order, column order
 * and the text of each entry are the only contract a caller can depend on, because nothing here
 * labels the columns or checks the rows.
 */
package muslim.millionaire.language.id;

/**
 * Has no fields and only the implicit no-argument constructor, so creating an instance costs
 * nothing and many instances behave the same. The caller has to create an object before calling
 * soal(), because soal() is an instance method rather than a static one.
 */
public class QuestionId2 {
	/**
	 * Returns a table of 149 rows, indexed 0 to 148, and each row holds five strings. Index 0 is
	 * the question text, and indices 1 to 4 are the four answer choices. In the rows, the choice
	 * that answers the question sits at index 1. For example, row 2 (marked 3) asks where Masjid
	 * Nabawi stands, and index 1 holds "Madinah". Because of this, a caller that shows the choices
	 * in stored order would always show the answer first. Any shuffling has to remember where
	 * index 1 moves. The questions end in "?" except rows 40 and 117.
	 */
	public String [][] soal() {
		// The array initializer runs each time soal() is called, so every call gets a new outer
		// array and new inner row arrays. As a result, a caller can reorder or overwrite entries
		// without changing what later calls return. The String elements are literals and are
		// shared between calls, but Strings cannot be changed, so this sharing is harmless. The
		// "//--n--" markers count from 1, so marker n is array index n-1. For example, marker 89
		// ("Berapa jumlah surat dalam Al Quran?") is pertanyaan[88], and its index 1 is "114". If
		// a row is added or removed, every later index shifts, and any caller that stores a row
		// index would then point at a different question.
		String[][] pertanyaan={
				//--1--
				{"Petugas yang mengumpulkan dan membagikan zakat disebut?","Amil","Gharib","Fakir","Muallaf"},
				//--2--
				{"Orang yang baru memeluk agama islam disebut?","Muallaf","Amil","Gharib","Asnaf"},
				//--3--
				{"Masjid Nabawi terletak di kota?","Madinah","Mekah","Yerussalem","Damaskus"},
				//--4--
				{"Masjid Al Haram tempat ibadah haji terletak di kota?","Mekah","Madinah","Damaskus","Yerussalem"},
				//--5--
				{"Masjid Al Aqsho kiblat pertama umat islam terletak di kota?","Yerussalem","Mekah","Madinah","Damaskus"},
				//--6--
				{"Islam masuk ke Nusantara dibawa oleh orang-orang?","Arab","Eropa","Aborigin","Latin"},
				//--7--
				{"Lagu Para Pencari Tuhan dibawakan oleh?","Ungu","Gigi","Edcoustic","Ali Sastra"},
				//--8--
				{"Produser sinetron ramadhan Para Pencari Tuhan ialah?","Deddy Mizwar","Chaerul Umam","Yusuf Mansur","Didi Petet"},
				//--9--
				{"Penyanyi nasyid Insya Allah ialah?","Maher Zain","Sammy Yusuf","Michael Hart","Raef"},
				//--10--
				{"Grup nasyid asal Malaysia ialah?","RAIHAN","Shoutul Harokah","Izzatul Islam","Edcoustic"},
				//--11--
				{"Mantan Pemain bola Prancis yang hafal 19 juz Al Quran?","Abou Diaby","M. Salah","Pogba","S. Mane"},
				//--12--
				{"Pemain terbaik Afrika asal Mesir yang beragama islam?","M. Salah","S. Mane","R. Mahrez","Eto'o"},
				//--13--
				{"Pemain bola terbaik Eropa 2013 yang beragama islam ialah?","Frank Ribery","Ibrahimovic","Mesut Ozil","M. Salah"},
				//--14--
				{"Pemain basket terbaik NBA 2000 yang beragama islam ialah?","Shaquille O-Neal","LeBron James","Michael Jordan","Zinedine Zidane"},
				//--15--
				{"Mantan petenis terbaik dunia yang beragama islam ialah?","Marat Safin","Rafel Nadal","Novak Djokovic","Roger Federer"},
				//--16--
				{"Penyanyi lagu-lagu nasyid asal Inggris ialah?","Sami Yusuf","Maher Zain","Ali Sastra","RAIHAN"},
				//--17--
				{"Dokter bedah jantung dan pembawa acara The Dr. Oz Show ialah?","Mehmet Oz","Eric Abidal","Mesut Ozil","Maher Zain"},
				//--18--
				{"Ibadah mengelilingi kabah sebanyak 7 kali disebut?","Tawaf","Sa'i","Wukuf","Jumroh"},
				//--19--
				{"Ritual ibadah haji berlari kecil antara shafa & marwah disebut?","Sa'i","Tawaf","Wukuf","Jumroh"},
				//--20--
				{"Pakaian yang dikenakan ketika ibadah haji adalah pakaian?","Ihram","Umrah","Koko","Gamis"},
				//--21--
				{"Labbaikallah humma labbaik dan seterusnya merupakan kalimat?","Talbiyah","Salam","Istigfar","Hamdallah"},
				//--22--
				{"Mencukur rambut dalam pelaksanaan ibadah haji disebut?","Tahallul","Tawaf","Wukuf","Umrah"},
				//--23--
				{"Melempar batu ke arah tugu batu pada ibadah haji disebut?","Jumroh","Tawaf","Wukuf","Tahallul"},
				//--24--
				{"Tempat wukuf dalam pelaksanaan ibadah haji ialah?","Padang Arafah","Padang Pariaman","Padang Pasir","Padang Mahsyar"},
				//--25--
				{"Ibadah haji dilaksanakan pada bulan?","Zulhijjah","Muharram","Syawal","Ramadhan"},
				//--26--
				{"Nama lain dari kota Madinah?","Yatsrib","Yerussalem","Damaskus","Babilonia"},
				//--27--
				{"Siapa yang menyusui Nabi Muhammad saw ketika bayi?","Halimah","Maryam","Sarah","Hajar"},
				//--28--
				{"Siapa yang mengasuh Nabi Muhammad saw ketika kecil?","Ummu Aiman","Maryam","Sarah","Hajar"},
				//--29--
				{"Profesi Muhammad sebelum menjadi nabi ialah?","Pengusaha","Petani","Nelayan","Pengangguran"},
				//--30--
				{"Peristiwa diperjalankannya Rosulullah ke Baitul Maqdis?","Isra","Miraj","Hijrah","Safar"},
				//--31--
				{"Peristiwa diperjalankannya Rosulullah ke Sidratul Muntaha?","Miraj","Hijrah","Safar","Isra"},
				//--32--
				{"Nabi Hud as diutus pada kaum?","Ad","Quraisy","Tsamud","Madyan"},
				//--33--
				{"Nabi Shaleh as diutus pada kaum?","Tsamud","Quraisy","Madyan","Ad"},
				//--34--
				{"Nabi Luth as diutus pada kaum?","Sodom","Quraisy","Tsamud","Madyan"},
				//--35--
				{"Siapa yang mendapat sebutan bapak para nabi?","Ibrahim as","Isa as","Musa as","Sulaiman as"},
				//--36--
				{"Pengikut Nabi Isa as disebut kaum?","Hawari","Muslim","Quraiys","Jahiliyah"},
				//--37--
				{"Nabi Syuaib as diutus pada kaum?","Madyan","Quraisy","Tsamud","Ad"},
				//--38--
				{"Putra Nabi Zakariya ialah Nabi?","Yahya","Ibrahim as","Isa as","Sulaiman as"},
				//--39--
				{"Ibu Nabi Ismail as ialah?","Siti Hajar","Siti Sarah","Maryam","Asiyah"},
				//--40--
				{"Ibu Nabi Ishaq as ialah?","Siti Sarah","Maryam","Asiyah","Siti Hajar"},
				//--41--
				{"Ayah dari Nabi Yusuf as ialah","Yakub as","Ibrahim as","Musa as","Muhammad saw"},
				//--42--
				{"Ibu dari Nabi Isa as ialah?","Maryam","Asiyah","Siti Hajar","Siti Sarah"},
				//--43--
				{"Siapa yang mendirikan kembali Kabah?","Ibrahim & Ismail","Harun & Musa","Muhammad & Abu Bakar","Sulaiman"},
				//--44--
				{"Kaum Nabi Nuh as yang tidak beriman diazab dengan?","Banjir","Angin","Meteor","Petir"},
				//--45--
				{"Kaum Nabi Luth as yang tidak beriman diazab dengan?","Hujan Batu","Angin","Petir","Banjir"},
				//--46--
				{"Kaum Nabi Hud as yang tidak beriman diazab dengan?","Angin Dingin","Banjir","Meteor","Petir"},
				//--47--
				{"Kaum Nabi Shaleh as yang tidak beriman diazab dengan?","Suara","Banjir","Meteor","Petir"},
				//--48--
				{"Kaum Nabi Musa as yang tidak beriman ditenggelamkan di?","Laut Merah","Sungai Nil","Laut Mati","Laut Arab"},
				//--49--
				{"Dimana manusia dikumpulkan setelah dibangkitkan kembali?","Padang Mahsyar","Padang Pariaman","Padang Pasir","Padang Arafah"},
				//--50--
				{"Panggilan bagi umat muslim Madinah?","Anshar","Muhajirin","Abid","Araby"},
				//--51--
				{"Panggilan bagi umat muslim Mekah yang hijrah?","Muhajirin","Abid","Araby","Anshar"},
				//--52--
				{"Nama istri Rosulullah yang paling banyak meriwayatkan hadits?","Aisyah","Hafshah","Ummu Salama","Khadijah"},
				//--53--
				{"Orang yang pertama kali beriman pada Nabi Muhammad?","Khadijah","Abu Bakar","Ali b. Abi Thalib","Abdul Muthalib"},
				//--54--
				{"Hijrah pertama umat islam ialah ke wilayah?","Habasyah","Madinah","Thaif","Persia"},
				//--55--
				{"Yang membebaskan Bilal dari perbudakan ialah?","Abu Bakar","Umar b. Khattab","Utsman b. Affan","Abdurrahman b. Auf"},
				//--56--
				{"Perjanjian antar kabilah di Madinah disebut?","Piagam Madinah","Perjanjiah Hudaibiyah","Perjanjian Baru","Perjanjian Lama"},
				//--57--
				{"Kemana umat islam hijrah setelah baiatul aqabah?","Madinah","Mekah","Habasyah","Yerussalem"},
				//--58--
				{"Siapa raja Habasyah saat umat muslim hijrah untuk pertama kali?","Najasyi","Firaun","Kisra","Heraclius"},
				//--59--
				{"Perjanjian damai selama 10 tahun dengan kafir Quraisy?","Perjanjian Hubaidiyah","Piagam Madinah","Baiatul Aqabah","Perjanjian Lama"},
				//--60--
				{"Ibadah haji terakhir Nabi Muhammad saw?","Haji Wada","Tawaf","Sa'i","Haji Mabrur"},
				//--61--
				{"Tokoh munafik di madinah zaman kenabian?","Abdullah bin Ubay","Abraha","Abu Jahal","Abu Lahab"},
				//--62--
				{"Rosulullah mengirim surat ajakan masuk islam pada kaisar Romawi yang bernama?","Heraclius","Kisra","Paus Paulus","Firaun"},
				//--63--
				{"Dua suku masyarakat yang ada di kota Madinah?","Aus & Khazraj","Habsyi & Mongolia","Romawi & Persia","Quraisy"},
				//--64--
				{"Pendidikan pada masa kekhalifahan mengutamakan hafalan?","Al Quran","Sastra","Sains","Filsafat"},
				//--65--
				{"Kiblat pertama umat islam ialah?","Masjidil Aqsho","Masjidil Haram","Masjid Nabawi","Masjid Quba"},
				//--66--
				{"Pertolongan Allah pada perang Badar berupa?","Pasukan Malaikat","Angin","Burung Ababil","Hujan Batu"},
				//--67--
				{"Penulis kitab Al Muwatha ialah?","Imam Malik","Imam Ahmad","Imam Syafi'i","Imam Abu Hanifah"},
				//--68--
				{"Salah satu guru Imam Bukhari ialah?","Imam Ahmad","Imam Muslim","Imam Ghazali","Imam Nawawi"},
				//--69--
				{"Salah satu murid Imam Bukhari ialah?","Imam Muslim","Imam Ahmad","Imam Malik","Imam Hanafi"},
				//--70--
				{"Siapa yang menghasut 1/3 pasukan muslim agar tidak berperang pada perang Uhud?","Abdullah bin Ubay","Abu Jahal","Abu Lahab","Abdullah b. Saba"},
				//--71--
				{"Pertolongan Allah pada peristiwa perang Ahzab ialah?","Badai Angin","Hujan Batu","Tentara Malaikat","Burung Ababil"},
				//--72--
				{"Kaum Yahudi yang mengkhianati muslim pada perang Ahzab adalah?","Bany Quraizah","Bany Nadhir","Aus","Khazraj"},
				//--73--
				{"Dimana terjadinya peristiwa Baiatul Ridwan?","Hudaibiyah","Damaskus","Yerussalem","Yaman"},
				//--74--
				{"Perang mut'ah terjadi karena utusan muslim didzalimi oleh sekutu?","Romawi","Persia","Mongol","Abnisia"},
				//--75--
				{"Penyusun kitab Hadits Arba'ain ialah?","Imam Nawawi","Imam Bukhari","Imam Muslim","Imam Tirmidzi"},
				//--76--
				{"Fathul Mekah terjadi karena kafir Quraisy melanggar perjanjian?","Hudaibiyah","Piagam Madinah","Perjanjian Lama","Baiatul Aqabah"},
				//--77--
				{"Perang Hunain terjadi karena umat muslim akan diserang oleh kaum?","Hawazin","Persia","Romawi","Abnisia"},
				//--78--
				{"Ekspedisi Tabuk terjadi karena umat muslim akan diserang oleh?","Romawi","Persia","Abnisia","Mongol"},
				//--79--
				{"Paman Nabi Muhammad yang meninggal di perang uhud?","Hamzah","Abu Thalib","Abu Sufyan","Al Abas"},
				//--80--
				{"Bulan pertama dalam kalender hijriyah?","Muharram","Zulhijjah","Ramadhan","Syawal"},
				//--81--
				{"Nasyid Jagalah Hati dibawakan oleh?","SNADA","Edcoustic","Bimbo","Ungu"},
				//--82--
				{"Penulis buku Muhammad Super Leader Super Manager ialah?","Syafi'i Antonio","Buya Hamka","Ipho Santosa","Habib Rizieq"},
				//--83--
				{"Apa nama organisasi islam yang didirikan pada masa reformasi?","KAMMI","PERSIS","Muhammadiyah","Nahdatul Ulama"},
				//--84--
				{"Dimana Universitas Al Azhar berada?","Cairo","Damaskus","Mekah","Madinah"},
				//--85--
				{"Penulis buku Fiqh Sunnah ialah?","Sayyid Sabiq","Nashiruddin Al Albani","Salim A. Fillah","Buya Yahya"},
				//--86--
				{"Abrahah ingin menggantikan Kabah dengan tempat sucinya yang berada di wilayah?","Yaman","Romawi","Persia","Abnisia"},
				//--87--
				{"Ayat Al Quran yang pertamakali diturunkan?","Al Alaq 1-5","Al Maidah 3","Al Fatihah 1-7","An Nas 1-6"},
				//--88--
				{"Ayat Al Quran yang terakhir turun?","Al Maidah 3","Al Fatihah 1-7","An Nas 1-6","Al Alaq 1-5"},
				//--89--
				{"Berapa jumlah surat dalam Al Quran?","114","141","144","441"},
				//--90--
				{"Siapa yang menyarankan membuat parit pada perang ahzab?","Salman Al Farisi","Umar b. Khattab","Khalid b. Walid","Ali b. Abi Thalib"},
				//--91--
				{"Siapa mantan budak yang menjadi muadzin dimasa kenabian?","Bilal","Wasyi","Zaid b. Tsabit","Abdullah b. Mas-ud"},
				//--92--
				{"Siapa sahabat Rasulullah yang tunanetra?","Abd. bin Ummi Maktum","Abu Hurairah","Abdullah b. Mas-ud","Abu Ayyub"},
				//--93--
				{"Siapa sahabat Rasulullah yang paling banyak meriwayatkan hadits?","Abu Hurairah","Abu Sufyan","Abu Bakar","Abu Ayyub"},
				//--94--
				{"Sahabat yang memiliki julukan pedang Allah ialah?","Khalid bin Walid","Umar bin Khattab","Ali b. Abi Thalib","Al Fatih"},
				//--95--
				{"Yang menemani perjalanan Rosulullah hijrah ke madinah ialah?","Abu Bakar","Umar","Utsman","Ali"},
				//--96--
				{"Sahabat yang dinikahkan dengan 2 putri Rosulullah ialah?","Utsman","Umar","Ali","Abu Bakar"},
				//--97--
				{"Sahabat yang menikah dengan Fatimah putri Rosulullah ialah?","Ali b. Abi Thalib","Umar b. Khattab","Utsman b. Affan","Abu Bakar"},
				//--98--
				{"Dimana letak istana Al Hamra?","Andalusia","Damaskus","Bagdad","Istambul"},
				//--99--
				{"Nama lain dari Konstantinopel ialah?","Istambul","Cairo","Roma","Damaskus"},
				//--100--
				{"Mantan budak yang diangkat menjadi anak oleh Nabi Muhammad?","Zaid b. Haritsah","Bilal b Rabbah","Saad b Zaid","Zaid b Tsabit"},
				//--101--
				{"Pada usia berapa Muhammad pertamakali berdagang ke Syam?","12 tahun","10 tahun","25 tahun","17 tahun"},
				//--102--
				{"Aminah ibunda Nabi Muhammad dimakamkan didaerah?","Abwa","Madinah","Mekah","Thaif"},
				//--103--
				{"Abdullah ayahanda Nabi Muhammad dimakamkan didaerah?","Madinah","Abwa","Mekah","Thaif"},
				//--104--
				{"Siapa yang menggantikan Nabi menjadi imam ketika sakit?","Abu Bakar","Umar","Utsman","Ali"},
				//--105--
				{"Siapa yang memberikan seluruh hartanya untuk ekspedisi tabuk?","Abu Bakar","Ustman b Affan","Abdurrahman b Auf","Umar b Khattab"},
				//--106--
				{"Saipa yang memberikan setengah hartanya untuk ekspedisi tabuk?","Umar b Khattab","Abu Bakar","Ustman b Affan","Abdurrahman b Auf"},
				//--107--
				{"Siapa yang memberikan harta paling banyak untuk ekspedisi tabuk?","Utsman b Affan","Umar b Khattab","Abu Bakar","Hamzah b Abdul Muthalib"},
				//--108--
				{"Siapa yang membawa perbekalan hijrah untuk Abu Bakar & Rosulullah?","Asma b. Abu Bakar","Ummu Kultsum","Aisyah","Fatimah"},
				//--109--
				{"Sahabat yang hartanya banyak dan diberi keberkahan oleh Allah?","Abdurrahman b Auf","Abu Hurairah","Saad b Abi Waqas","Abu Ayyub Al Anshari"},
				//--110--
				{"Sahabat yang rumahnya dijadikan tempat pertemuan umat islam?","Arqam b Abil Arqam","Abu Ayyub Al Anshari","Abu Dzar Al Ghifari","Abu Sufyan"},
				//--111--
				{"Siapa nama muslimah pertama yang syahid?","Sumayyah","Khadijah","Hindun","Ummu Salamah"},
				//--112--
				{"Sahabat yang berhasil mengajak kaum Ghifar memeluk islam ialah?","Abu Dzar","Uwais","Salman","Muawiyah"},
				//--113--
				{"Pasukan muslim yang membebaskan Persia dipimpin oleh?","Sa'ad b. Abi Waqas","Shalahuddin","Muhammad Al Fatih","Khalid b Walid"},
				//--114--
				{"Sahabat yang bertugas menuliskan ayat Al Quran yang turun?","Zaid bin Tsabit","Zaid b. Haritsah","Saad b Zaid","Zaid b Arqam"},
				//--115--
				{"Perang Riddah ialah peperangan melawan orang-orang?","Murtad","Musyrik","Munafik","Fasik"},
				//--116--
				{"Perang Riddah terjadi pada masa khalifah?","Abu Bakar","Umar b Khattab","Utsman b Affan","Ali b Abi Thalib"},
				//--117--
				{"Sahabat yang dijuluki Al Faruq ialah?","Umar b Khattab","Khalid b Walid","Hamzah b Abdul Muthalib","Amr b Ash"},
				//--118--
				{"Sahabat yang dijuluki Amirul Mukminin ialah","Umar b Khattab","Abu Bakr","Utsman b Affan","Ali b Abi Thalib"},
				//--119--
				{"Keputusan penggunaan tahun hijriyah terjadi pada masa khalifah?","Umar b Khattab","Abu Bakr","Utsman b Affan","Ali b Abi Thalib"},
				//--120--
				{"Pengumpulan Quran dalam satu mushaf terjadi pada masa khalifah?","Abu Bakr","Utsman b Affan","Umar b Khattab","Ali b Abi Thalib"},
				//--121--
				{"Ali bin Abi Thalib syahid ditangan?","Abdurrahman b Muljam","Abdullah b Saba","Abu Lu'lu'ah","Ibnu Ziyad"},
				//--122--
				{"Khalifah pertama dinasti umayyah ialah?","Muawiyah b. Abu Sufyan","Yazid b Muawiyah","Ummayah b Khalaf","Muawiyah b Yazid"},
				//--123--
				{"Keturunan Umar bin Khattab yang menjadi khalifah ialah?","Umar b. Abdul Aziz","Harun Al Rasyid","Sulaiman Al Qanuni","Sultan Murrad II"},
				//--124--
				{"Siapa yang menaklukan Konstantinopel untuk masuk kedalam wilayah islam?","Sultan Muhammad II","Shalahuddin Al Ayyubi","Thariq b Ziyad","Fatahillah"},
				//--125--
				{"Siapa yang mengembalikan Yerussalem kedalam wilayah islam?","Shalahuddin Al Ayyubi","Sultan Muhammad II","Thariq b Ziyad","Fatahillah"},
				//--126--
				{"Kitab Al Qanun fi At Tibb yang menjadi rujukan semua dokter disusun oleh?","Ibnu Sina","Ibnu Khaldun","Ibnu Rusyd","Al Kindi"},
				//--127--
				{"Buku karya Ibnu Khaldun tentang sains dan ilmu sosial adalah?","Muqaddimah","Ihya Ulumuddin","Al Muwattha","Al Qanun"},
				//--128--
				{"Jennisari merupakan pasukan khusus pada masa kekhalifahan?","Turki Utsmani","Abbasiyah","Umayyah","Khulafaur Rasyidin"},
				//--129--
				{"Harun Al Rasyid merupakan salah satu khalifah?","Abbasiyah","Umayyah","Fatimiyyah","Mughal"},
				//--130--
				{"Umar bin Abdul Aziz berhasil memimpin umat muslim selama?","2.5 tahun","10 tahun","20 tahun","23 tahun"},
				//--131--
				{"Ilmuan muslim yang dijuluki bapak kimia modern ialah?","Jabir Ibnu Haiyan","Al Khawarizmi","Ibnu Khaldun","Ibnu Rusyd"},
				//--132--
				{"Ilmuan muslim yang menemukan angka 0 & konsep al jabar?","Al Khawarizmi","Ibnu Batutah","Alfaraby","Ibnu Taimiyyah"},
				//--133--
				{"Pakar geografi muslim abad ke 14 masehi adalah?","Ibnu Batutah","Al Khawarizmi","Al Kindi","Ibnu Sina"},
				//--134--
				{"Pakar optik muslim abad ke 10 masehi?","Ibnu Al Haitam","Ibnu Batutah","Ibnu Taimiyyah","Ibnu Sina"},
				//--135--
				{"Angkatan laut pertama umat islam didirikan oleh?","Muawiyah","Abu Bakar","Umar","Utsman"},
				//--136--
				{"Ekspedisi pertama umat islam ke Spanyol dipimpin oleh?","Thariq bin Ziyad","Shalahuddin Al Ayyubi","Muhammad Al Fatih","Raden Fatahillah"},
				//--137--
				{"Kekhalifahan Abbasiyah runtuh karena diserang oleh tentara?","Mongol","Romawi","Persia","India"},
				//--138--
				{"Pusat keilmuan terbesar masa kekhalifahan Abbasiyah?","Baitul Hikmah","Taj Mahal","Aya Sofia","Al Azhar"},
				//--139--
				{"Yang menyusun kitab Ushul Fiqih ialah?","Imam Syafi'i","Imam Nawawi","Imam Malik","Imam Bukhari"},
				//--140--
				{"Salah satu guru Imam Syafi'i ialah?","Imam Malik","Imam Bukhari","Imam Muslim","Imam Nawawi"},
				//--141--
				{"Salah satu guru Imam Ahmad ialah?","Imam Syafi'i","Imam Bukhari","Imam Muslim","Imam Nawawi"},
				//--142--
				{"Salah satu peninggalan kerajaan Mughal di India ialah?","Taj Mahal","Baitul Hikmah","Aya Sofia","Al Azhar"},
				//--143--
				{"Di kota mana Shalahuddin Al Ayyubi lahir?","Tikrit","Damaskus","Cordoba","Istambul"},
				//--144--
				{"Khilafah Turki Utsmani runtuh pada tahun?","1924 M","1453 M","1945 M","1991 M"},
				//--145--
				{"Konstantinopel masuk wilayah islam pada tahun?","1453 M","1945 M","2014 M","1924 M"},
				//--146--
				{"Dalam usia berapa tahun siti Khadijah meninggal dunia?","64 tahun","40 tahun","74 tahun","28 tahun"},
				//--147--
				{"Anak laki-laki Nabi Muhammad saw bernama?","Ibrahim","Ali","Hasan","Husain"},
				//--148--
				{"Uwais Al Qarni yang namanya terkenal dilangit berasal dari?","Yaman","Persia","Andalusia","Mesir"},
				//--149--
				{"Sahabat yang membebaskan Mesir dari kedzaliman Romawi?","Amr bin Ash","Khalid b Walid","Salman Al Farisi","Ja'far b Abu Thalib"}
//END>>>>>
				};

		// Hands back the newly built table directly, without copying or validating it. Nothing
		// checks that each row has exactly five entries or that the choices in a row are distinct.
		// A caller that reads indices 1 to 4 therefore relies on every row keeping the five-column
		// layout, and a shorter row would cause an ArrayIndexOutOfBoundsException when read. The
		// result is never null and never empty. With 149 rows, a caller that picks a random
		// question can use an index in the range 0 to pertanyaan.length - 1, which stays correct
		// if rows are added later.
		return pertanyaan;
	}
}
