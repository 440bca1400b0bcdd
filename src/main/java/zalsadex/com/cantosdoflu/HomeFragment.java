/*
 * Builds the home screen. The fragment inflates its layout, requests a banner ad, and fills a list
 * with twenty-one song labels taken from a fixed array. Tapping a row runs a chain of position
 * checks inside one click listener. The matching branch puts the song's lyrics, title, raw audio
 * resource id and that resource's name into an explicit intent for the Cantos activity. The array
 * supplies only the visible labels and each branch supplies the payload, so the two are linked
 * only by index order and must be edited together.
 */
package zalsadex.com.cantosdoflu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Fragment holding the song list. All of its setup happens in onCreateView, so the adapter and the
 * click listener are built again every time the fragment creates a new view.
 */
public class HomeFragment extends Fragment {

    /**
     * Set in onCreateView.
     */
    private ListView listadeCantos;
    /**
     * Row labels in display order. The entry at index i is numbered i+1, so tapping "5 - Abram
     * Alas (Samba)" delivers position 4 to onItemClick. Each string contains a newline, so a row
     * shows the title on one line and the indented performer on the next. Adding, removing or
     * reordering an entry shifts every later position, and the matching branch in onItemClick has
     * to move with it or a tap will open the wrong song.
     */
    private String[] itens={
            "1 - Hino do Fluminense \n" + "     -Fluminense Oficial",
            "2 - Hino do Fluminense \n" + "     -Tim Maia",
            "3 - Hino do Fluminense \n" + "     -Paulo Ricardo",
            "4 - Fluminense Eterno Amor\n" + "     -Torcida do Flu",
            "5 - Abram Alas (Samba)\n" + "     -Torcida do Flu",
            "6 - Anunciação Tricolor\n" + "     -Torcida do Flu",
            "7 - Eterno Campeão\n" + "     -Torcida do Flu",
            "8 - Alalaô Tricolor \n" + "     -Torcida do Flu",
            "9 - Desde pequeno te sigo \n" + "     -Torcida do Flu",
            "10 - Pavilhão do amor \n" + "     -Torcida do Flu",
            "11 - Escola de Heróis \n" + "    -Torcida do Flu",
            "12 - De Norte a Sul  \n" + "    -Torcida do Flu",
            "13 - Nós Somos do Rio de Janeiro  \n" + "    -Torcida do Flu",
            "14 - No Dia Que Eu Morrer Saiba o Quanto Eu Te Amei  \n" + "    -Torcida do Flu",
            "15 - Olha Mulambo  \n" + "    -Torcida do Flu",
            "16 - Vou Cantar  \n" + "    -Torcida do Flu",
            "17 - Young Flu  \n" + "    -Torcida do Flu",
            "18 - Sorria, Sorria Pra Chuchu \n" + "    -Torcida do Flu",
            "19 - Clube Que Oscar Fundou  \n" + "    -Torcida do Flu",
            "20 - Força Venenosa \n" + "    -Torcida do Flu",
            "21 - Todo Domingo \n" + "    -Torcida do Flu",
    };

    /**
     * Runs whenever the fragment needs a view. It inflates the layout, starts the ad load,
     * attaches the adapter and the click listener to the list, and returns the root for the
     * fragment manager to place.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters be
        // resolved against the parent.
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        // findViewById returns null when the id is absent, so fragment_home has to contain an
        // AdView with id adView before loadAd is reached.
        AdView mAdView = v.findViewById(R.id.adView);
        // A default request, with nothing set on the builder. A fresh request is built for each
        // new view.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched asynchronously, so the list below is wired
        // without waiting for it. Nothing in this method sets the ad unit or the size, so the
        // inflated AdView has to carry them already.
        mAdView.loadAd(adRequest);

        //ListView
        //Pegando o componente padrão do Android
        listadeCantos = v.findViewById(R.id.listViewid);
        //ArrayAdapter armazena um array e coloca na listView
        listadeCantos.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(),R.layout.list_text, android.R.id.text1, itens));
        // One anonymous listener serves every row. It dispatches only on the zero-based position
        // and ignores the row id and the clicked view. A position outside 0 to 20 matches no test,
        // and the click then does nothing.
        listadeCantos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread after a tap. Each branch builds its intent and starts the
            // activity synchronously inside this call.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Selecionar o conteudo da linha
                if(position==0){
                    // The intent names Cantos explicitly. It is built from the host activity's
                    // application context, which exists while the fragment is attached and its
                    // list is receiving taps.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The "letra" extra holds the full lyric as one string, with \n between lines
                    // and a blank line between verses. Positions 0, 1 and 2 pass exactly the same
                    // text.
                    it.putExtra("letra", "Sou tricolor de coração\n" +
                            "Sou do clube tantas vezes campeão\n" +
                            "Fascina pela sua disciplina\n" +
                            "O fluminense me domina\n" +
                            "Eu tenho amor ao tricolor!\n" +
                            "\n" +
                            "Salve o querido pavilhão\n" +
                            "Das três cores que traduzem tradição\n" +
                            "A paz, a esperança e o vigor\n" +
                            "Unido e forte pelo esporte\n" +
                            "Eu sou é tricolor!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Com o verde da esperança\n" +
                            "Pois quem espera sempre alcança\n" +
                            "Clube que orgulha o Brasil\n" +
                            "Retumbante de glórias e vitórias mil!\n" +
                            "\n" +
                            "Sou tricolor de coração\n" +
                            "Sou do clube tantas vezes campeão\n" +
                            "Fascina pela sua disciplina\n" +
                            "O fluminense me domina\n" +
                            "Eu tenho amor ao tricolor!\n" +
                            "\n" +
                            "Salve o querido pavilhão\n" +
                            "Das três cores que traduzem tradição\n" +
                            "A paz, a esperança e o vigor\n" +
                            "Unido e forte pelo esporte\n" +
                            "Eu sou é tricolor!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Com sangue do encarnado\n" +
                            "Com amor e com vigor\n" +
                            "Faz a torcida querida\n" +
                            "Vibrar com a emoção do tricampeão!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Usando a fidalguia\n" +
                            "Branco é paz e harmonia\n" +
                            "Brilha com o sol da manhã\n" +
                            "Qual luz de um refletor\n" +
                            "Salve o tricolor!");
                    // The same title is sent for positions 0, 1 and 2, so among those three rows
                    // only the two audio extras differ.
                    it.putExtra("titulo", "Hino Do Fluminense");
                    // "completo" carries an int resource id from R.raw, here the clip for the
                    // first row. The id is resolved at build time, so renaming the raw file breaks
                    // compilation rather than failing at run time.
                    it.putExtra("completo", R.raw.hino_fluminense);
                    // "ringtone" holds the same resource's entry name as plain text. Here
                    // R.raw.hino_fluminense is paired with "hino_fluminense", and every branch
                    // keeps its id and its name in this matching pair.
                    it.putExtra("ringtone", "hino_fluminense");
                    // Fragment.startActivity goes through the host. It throws
                    // IllegalStateException if the fragment is not attached at that moment.
                    startActivity(it);
                }
                else if(position==1){
                    // Position 1, which is label 2 in itens. It builds the same kind of intent as
                    // position 0.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // This is a second literal copy of the lyric above rather than a shared
                    // constant, so a correction to the text has to be made in all three anthem
                    // branches.
                    it.putExtra("letra", "Sou tricolor de coração\n" +
                            "Sou do clube tantas vezes campeão\n" +
                            "Fascina pela sua disciplina\n" +
                            "O fluminense me domina\n" +
                            "Eu tenho amor ao tricolor!\n" +
                            "\n" +
                            "Salve o querido pavilhão\n" +
                            "Das três cores que traduzem tradição\n" +
                            "A paz, a esperança e o vigor\n" +
                            "Unido e forte pelo esporte\n" +
                            "Eu sou é tricolor!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Com o verde da esperança\n" +
                            "Pois quem espera sempre alcança\n" +
                            "Clube que orgulha o Brasil\n" +
                            "Retumbante de glórias e vitórias mil!\n" +
                            "\n" +
                            "Sou tricolor de coração\n" +
                            "Sou do clube tantas vezes campeão\n" +
                            "Fascina pela sua disciplina\n" +
                            "O fluminense me domina\n" +
                            "Eu tenho amor ao tricolor!\n" +
                            "\n" +
                            "Salve o querido pavilhão\n" +
                            "Das três cores que traduzem tradição\n" +
                            "A paz, a esperança e o vigor\n" +
                            "Unido e forte pelo esporte\n" +
                            "Eu sou é tricolor!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Com sangue do encarnado\n" +
                            "Com amor e com vigor\n" +
                            "Faz a torcida querida\n" +
                            "Vibrar com a emoção do tricampeão!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Usando a fidalguia\n" +
                            "Branco é paz e harmonia\n" +
                            "Brilha com o sol da manhã\n" +
                            "Qual luz de um refletor\n" +
                            "Salve o tricolor!");
                    it.putExtra("titulo", "Hino Do Fluminense");
                    // This branch differs from position 0 only here and in the next line: the
                    // audio id is R.raw.hino_timmaia.
                    it.putExtra("completo", R.raw.hino_timmaia);
                    // Kept equal to the raw entry name used one line above.
                    it.putExtra("ringtone", "hino_timmaia");
                    startActivity(it);
                }
                else if(position==2){
                    // Position 2, which is label 3, the last of the three anthem rows.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The third identical copy of the anthem lyric.
                    it.putExtra("letra", "Sou tricolor de coração\n" +
                            "Sou do clube tantas vezes campeão\n" +
                            "Fascina pela sua disciplina\n" +
                            "O fluminense me domina\n" +
                            "Eu tenho amor ao tricolor!\n" +
                            "\n" +
                            "Salve o querido pavilhão\n" +
                            "Das três cores que traduzem tradição\n" +
                            "A paz, a esperança e o vigor\n" +
                            "Unido e forte pelo esporte\n" +
                            "Eu sou é tricolor!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Com o verde da esperança\n" +
                            "Pois quem espera sempre alcança\n" +
                            "Clube que orgulha o Brasil\n" +
                            "Retumbante de glórias e vitórias mil!\n" +
                            "\n" +
                            "Sou tricolor de coração\n" +
                            "Sou do clube tantas vezes campeão\n" +
                            "Fascina pela sua disciplina\n" +
                            "O fluminense me domina\n" +
                            "Eu tenho amor ao tricolor!\n" +
                            "\n" +
                            "Salve o querido pavilhão\n" +
                            "Das três cores que traduzem tradição\n" +
                            "A paz, a esperança e o vigor\n" +
                            "Unido e forte pelo esporte\n" +
                            "Eu sou é tricolor!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Com sangue do encarnado\n" +
                            "Com amor e com vigor\n" +
                            "Faz a torcida querida\n" +
                            "Vibrar com a emoção do tricampeão!\n" +
                            "\n" +
                            "Vence o fluminense\n" +
                            "Usando a fidalguia\n" +
                            "Branco é paz e harmonia\n" +
                            "Brilha com o sol da manhã\n" +
                            "Qual luz de um refletor\n" +
                            "Salve o tricolor!");
                    it.putExtra("titulo", "Hino Do Fluminense");
                    // The only differing payload for this row is the fluminense_paulo clip and, on
                    // the next line, its name.
                    it.putExtra("completo", R.raw.fluminense_paulo);
                    it.putExtra("ringtone", "fluminense_paulo");
                    startActivity(it);
                }
                else if(position==3){
                    // Position 3, which is label 4. It is the last test in the first else-if
                    // chain.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // A short lyric of six lines. The final line has no trailing newline, unlike
                    // the longer lyrics.
                    it.putExtra("letra", "ôo ôo ôo\n" +
                            "Fluminense eterno amor\n" +
                            "É por isso que eu canto\n" +
                            "Que eu visto esse manto\n" +
                            "Orgulho de ser tricolor\n" +
                            "ôO");
                    // The title matches the list label without its number and performer line.
                    it.putExtra("titulo", "Fluminense Eterno Amor");
                    // R.raw.flu_eterno_amor pairs with the name "flu_eterno_amor" on the next
                    // line.
                    it.putExtra("completo", R.raw.flu_eterno_amor);
                    it.putExtra("ringtone", "flu_eterno_amor");
                    startActivity(it);
                }

                // A plain if starts a second, separate chain here instead of continuing the
                // else-if. Positions 0 to 3 fail every test in this chain, so each tap still
                // starts at most one activity.
                if(position==4){
                    // Position 4, which is label 5.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Repeat markers such as "(x2)" and "(2x)" are part of the text. Repeated
                    // lines are not written out, so they appear exactly as typed.
                    it.putExtra("letra", "Abram alas\n" +
                            "O meu Fluzão vai passar\n" +
                            "É voz que não se cala\n" +
                            "É canto de alegria no ar (abram alas)(x2)\n" +
                            "\n" +
                            "É futebol (ô)\n" +
                            "Domingo vou zoar com a playboyzada\n" +
                            "Vou ver o Flu jogar\n" +
                            "É show no campo é show arquibancada (e verde)\n" +
                            "\n" +
                            "Verde, branco e grená (e grená e grená)\n" +
                            "Cores pra embalar (ooo)\n" +
                            "A festa da torcida\n" +
                            "Clube que me faz feliz\n" +
                            "A sua raiz, faz parte da minha vida\n" +
                            "\n" +
                            "Toca o surdo balança bandeira\n" +
                            "E faz laranjeiras de novo sonhar\n" +
                            "Fluminense não é brincadeira\n" +
                            "Sacode a poeira\n" +
                            "Faz o povo delirar\n" +
                            "\n" +
                            "Gosto pra caralho de ser tircolor\n" +
                            "Esse clube é minha vida é o meu amor (2x)");
                    // The title keeps the "(Samba)" suffix exactly as the list label shows it.
                    it.putExtra("titulo", "Abram Alas (Samba)");
                    // R.raw.abram, paired with "abram" on the next line.
                    it.putExtra("completo", R.raw.abram);
                    it.putExtra("ringtone", "abram");
                    startActivity(it);
                }

                else if(position==5){
                    // Position 5, which is label 6.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The chorus is written out in full twice rather than marked with a repeat
                    // count.
                    it.putExtra("letra", "Eu vou cantar essa paixão que vem de dentro\n" +
                            "Um sentimento, verde, branco e grená\n" +
                            "Camisa tricolor e a bandeira ao vento\n" +
                            "Meu Fluminense, vim aqui pra te apoiar\n" +
                            "\n" +
                            "OLE, OLE\n" +
                            "MEU TRICOLOR, AMO VOCÊ\n" +
                            "OLE, OLE\n" +
                            "MEU TRICOLOR, AMO VOCÊ (x2)\n" +
                            "\n" +
                            "Laia laia laia laia laia laiala\n" +
                            "Laia laia laia laia laia laia\n" +
                            "Laia laia laia laia laia laiala\n" +
                            "Laia laia laia laia laia laia\n" +
                            "\n" +
                            "OLE, OLE\n" +
                            "MEU TRICOLOR, AMO VOCÊ\n" +
                            "OLE, OLE\n" +
                            "MEU TRICOLOR, AMO VOCÊ");
                    it.putExtra("titulo", "Anunciação Tricolor");
                    // R.raw.anunciacao, paired with the name "anunciacao".
                    it.putExtra("completo", R.raw.anunciacao);
                    it.putExtra("ringtone", "anunciacao");
                    startActivity(it);
                }

                else if(position==6){
                    // Position 6, which is label 7.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Mixes written-out lines with "(2x)" markers, so some repeats are explicit
                    // and others are only noted.
                    it.putExtra("letra", "OOOOoOOOo (2x)\n" +
                            "\n" +
                            "NENSE!\n" +
                            "\n" +
                            "Vamo vamos Tricolor\n" +
                            "vamo vamo pra vencer\n" +
                            "\n" +
                            "nós viemos pra cantar\n" +
                            "viemos pra ficar\n" +
                            "contigo até morrer (2x)\n" +
                            "\n" +
                            "NENSE!\n" +
                            "\n" +
                            "Vamos vamo Fluminense\n" +
                            "Vamos vamos pra ganhar\n" +
                            "Força, Glória e tradição\n" +
                            "Eterno campeão\n" +
                            "Pra sempre eu vou te amar (2x)\n" +
                            "\n" +
                            "NENSE!\n" +
                            "\n" +
                            "OooOOOooOOoo (2x)");
                    it.putExtra("titulo", "Eterno Campeão");
                    // R.raw.eterno_campeao, paired with "eterno_campeao" below.
                    it.putExtra("completo", R.raw.eterno_campeao);
                    it.putExtra("ringtone", "eterno_campeao");
                    startActivity(it);
                }

                else if(position==7){
                    // Position 7, which is label 8.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The opening refrain appears twice in full, and each copy ends with "..."
                    // inside the string.
                    it.putExtra("letra", "Sou tricolor ôôô\n" +
                            "Sou tricolor ôôô...\n" +
                            "\n" +
                            "Nossa torcida faz a festa no Maraca\n" +
                            "Pra cima deles tricolor joga com raça\n" +
                            "\n" +
                            "Sou tricolor ôôô\n" +
                            "Sou tricolor ôôô...\n" +
                            "\n" +
                            "Nós somos da torcida\n" +
                            "que não se cansa\n" +
                            "e não pára de cantar\n" +
                            "cantar, cantar, não pára de cantar\n" +
                            "\n" +
                            "Salve o nosso tricolor\n" +
                            "Hoje eu vou comemorar\n" +
                            "Fluzão, vamos ganhar");
                    it.putExtra("titulo", "Alalaô Tricolor");
                    // R.raw.alalao, paired with "alalao".
                    it.putExtra("completo", R.raw.alalao);
                    it.putExtra("ringtone", "alalao");
                    startActivity(it);
                }

                else if(position==8){
                    // Position 8, which is label 9.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The escaped \" sequences put literal double-quote characters into the lyric,
                    // around the quoted line.
                    it.putExtra("letra", "Desde pequeno te sigo\n" +
                            "Estou contigo em cada momento\n" +
                            "Superamos a queda com a força de um sentimento\n" +
                            "Todo mundo dizia \"Fluminense é o fim da sua vida\"\n" +
                            "Mas a gente sabia da força da nossa torcida\n" +
                            "\n" +
                            "Nós enchemos jogo às 11 da matina ôô\n" +
                            "Nos calamos a La 12 na Argentina ôô\n" +
                            "Nossa torcida canta e vibra o jogo todo,\n" +
                            "não é pequena como a do Botafogo ôô\n" +
                            "Vascaíno, São Paulino e Palmeirense\n" +
                            "nunca fizeram uma festa como a gente\n" +
                            "\n" +
                            "E pra você, flamenguista, me escuta\n" +
                            "Mulambo imundo, filho da *uta!\n" +
                            "Mulambo imundo, filho da *uta!");
                    it.putExtra("titulo", "Desde pequeno te sigo");
                    // The resource is spelled desde_prqueno, and the "ringtone" name on the next
                    // line repeats that exact spelling so the pair stays identical.
                    it.putExtra("completo", R.raw.desde_prqueno);
                    it.putExtra("ringtone", "desde_prqueno");
                    startActivity(it);
                }

                else if(position==9){
                    // Position 9, which is label 10.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The closing "(x2)" is a text marker, and the final line is not repeated in
                    // the string.
                    it.putExtra("letra", "A saudade apertou\n" +
                            "e eu voltei (e eu voltei)\n" +
                            "pra ficar ao seu lado\n" +
                            "Meu tricolor\n" +
                            "\n" +
                            "Dá um nó na garganta\n" +
                            "mas meu peito não cansa\n" +
                            "não fico calado (pois é, pois é)\n" +
                            "\n" +
                            "É que corre nas veias\n" +
                            "um verde e o grená\n" +
                            "que me faz explodir (que me faz, que me faz)\n" +
                            "\n" +
                            "Seu branco é um encanto\n" +
                            "E eu visto esse manto e vou por aí (Fluminense é isso aí)\n" +
                            "\n" +
                            "Seu branco é um encanto\n" +
                            "E eu visto esse manto e vou por aí\n" +
                            "\n" +
                            "É\n" +
                            "A esperança continua\n" +
                            "Amor, meu tricolor\n" +
                            "sou seu poeta pelas ruas\n" +
                            "\n" +
                            "O meu coração\n" +
                            "é todo tricolor\n" +
                            "Tu és o pavilhão do amor (x2)");
                    it.putExtra("titulo", "Pavilhão do amor");
                    // R.raw.pavilhao, paired with "pavilhao".
                    it.putExtra("completo", R.raw.pavilhao);
                    it.putExtra("ringtone", "pavilhao");
                    startActivity(it);
                }

                else if(position==10){
                    // Position 10, which is label 11.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The last line is in capitals and has no trailing newline.
                    it.putExtra("letra", "Canto pra quem fez de glórias\n" +
                            "A linda história\n" +
                            "Do meu tricolor\n" +
                            "Branco,\n" +
                            "Delei e Preguinho\n" +
                            "Telê, Rivellino\n" +
                            "Pinheiro, Castilhooooo\n" +
                            "Valdo,\n" +
                            "Assis e Renato\n" +
                            "São todos, de fato,\n" +
                            "Orgulho pra nós\n" +
                            "Canto por essa alegria\n" +
                            "De ser Fluminense:\n" +
                            "ESCOLA DE HERÓIS");
                    it.putExtra("titulo", "Escola de Heróis");
                    // R.raw.escola, paired with "escola".
                    it.putExtra("completo", R.raw.escola);
                    it.putExtra("ringtone", "escola");
                    startActivity(it);
                }

                else if(position==11){
                    // Position 11, which is label 12.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Verse and chorus are each written out twice. The first pass ends its last
                    // line with ";" and the second with ".".
                    it.putExtra("letra", "Sou Tricolor,\n" +
                            "De Coração,\n" +
                            "Estou Contigo Aonde For Jogar,\n" +
                            "De Norte a Sul,\n" +
                            "Sempre Com o Flu,\n" +
                            "E Para Sempre Eu Vou Te Amar;\n" +
                            "\n" +
                            "Olê Olê,\n" +
                            "Olê Olê,\n" +
                            "Sou Tricolor Até Morrer,\n" +
                            "Olê Olê,\n" +
                            "Olê Olê,\n" +
                            "Sou Tricolor Até Morrer;\n" +
                            "\n" +
                            "Sou Tricolor,\n" +
                            "De Coração,\n" +
                            "Estou Contigo Aonde For Jogar,\n" +
                            "De Norte a Sul,\n" +
                            "Sempre Com o Flu,\n" +
                            "E Para Sempre Eu Vou Te Amar;\n" +
                            "\n" +
                            "Olê Olê,\n" +
                            "Olê Olê,\n" +
                            "Sou Tricolor Até Morrer,\n" +
                            "Olê Olê,\n" +
                            "Olê Olê,\n" +
                            "Sou Tricolor Até Morrer.");
                    it.putExtra("titulo", "De Norte a Sul");
                    // R.raw.denorte, paired with "denorte".
                    it.putExtra("completo", R.raw.denorte);
                    it.putExtra("ringtone", "denorte");
                    startActivity(it);
                }

                else if(position==12){
                    // Position 12, which is label 13.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The text ends with a comma and no newline, so it stops mid-phrase exactly as
                    // stored.
                    it.putExtra("letra", "Nós somos do Rio de Janeiro,\n" +
                            "Cidade de praia e carnaval,\n" +
                            "Nascido no bairro Laranjeiras,\n" +
                            "Fluminense é um sentimento sem igual!\n" +
                            "Dá-lhe, dá-lhe tricolor,\n" +
                            "Dá-lhe, dá-lhe tricolor,\n" +
                            "Dá-lhe, dá-lhe, dá-lhe, dá-lhe tricolor,\n" +
                            "Dá-lhe, dá-lhe tricolor,\n" +
                            "Dá-lhe, dá-lhe tricolor,\n" +
                            "Dá-lhe, dá-lhe, dá-lhe, dá-lhe tricolor,");
                    it.putExtra("titulo", "Nós Somos do Rio de Janeiro");
                    // R.raw.nos_somos_do_rio, paired with "nos_somos_do_rio".
                    it.putExtra("completo", R.raw.nos_somos_do_rio);
                    it.putExtra("ringtone", "nos_somos_do_rio");
                    startActivity(it);
                }

                else if(position==13){
                    // Position 13, which is label 14.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Three verses are separated by blank lines, and the last line ends with "..".
                    it.putExtra("letra", "Eu vou cantar,\n" +
                            "Pro mundo inteiro escutar,\n" +
                            "Fluminense amo voce,\n" +
                            "Eu nunca vou te abandonar,\n" +
                            "\n" +
                            "Eu vou cantar,\n" +
                            "Por este manto vou lutar,\n" +
                            "E no dia que eu morrer,\n" +
                            "Saiba O quanto eu te Amei...\n" +
                            "\n" +
                            "OOOOooo ooooooo,\n" +
                            "Tricolor ooooooooo,\n" +
                            "Tricolor ooooooooo,\n" +
                            "Tricolor ooooooooo..");
                    // The longest title in the list. It is passed in full, the same as the list
                    // label.
                    it.putExtra("titulo", "No Dia Que Eu Morrer Saiba o Quanto Eu Te Amei");
                    // R.raw.no_dia_que_morrer, paired with "no_dia_que_morrer".
                    it.putExtra("completo", R.raw.no_dia_que_morrer);
                    it.putExtra("ringtone", "no_dia_que_morrer");
                    startActivity(it);
                }

                else if(position==14){
                    // Position 14, which is label 15.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    it.putExtra("letra", "Olha mulambo, nós somos tao diferentes,\n" +
                            "Qualquer um se diz flamengo,\n" +
                            "Quem pensa é Fluminense,\n" +
                            "Olha mulambo, que diferença que há,\n" +
                            "Agora com a UPP, vocês têm que trabalhar...\n" +
                            "\n" +
                            "Só tem traficante, viado e cuzão,\n" +
                            "o bruno assassino, Felipe ladrão,\n" +
                            "Agora escuta, o pai vai falar,\n" +
                            "clube de regatas, que volte a remar!!!");
                    it.putExtra("titulo", "Olha Mulambo");
                    // R.raw.olha_mulambo, paired with "olha_mulambo".
                    it.putExtra("completo", R.raw.olha_mulambo);
                    it.putExtra("ringtone", "olha_mulambo");
                    startActivity(it);
                }

                else if(position==15){
                    // Position 15, which is label 16 in itens.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    it.putExtra("letra", "Eu sou fluminense e vou cantar,\n" +
                            "Pra te apoiar,\n" +
                            "E é assim até o dia que eu morrer!\n" +
                            "Vamos beber absolut,\n" +
                            "Vai tomar no cu urubu e o vascão,\n" +
                            "E a cachorrada vai pra puta que o pariu!\n" +
                            "Sou tricolor…");
                    it.putExtra("titulo", "Vou Cantar");
                    // R.raw.vou_cantar, paired with "vou_cantar".
                    it.putExtra("completo", R.raw.vou_cantar);
                    it.putExtra("ringtone", "vou_cantar");
                    startActivity(it);
                }

                else if(position==15){
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    it.putExtra("letra", "Eu sou fluminense e vou cantar,\n" +
                            "Pra te apoiar,\n" +
                            "E é assim até o dia que eu morrer!\n" +
                            "Vamos beber absolut,\n" +
                            "Vai tomar no cu urubu e o vascão,\n" +
                            "E a cachorrada vai pra puta que o pariu!\n" +
                            "Sou tricolor…");
                    it.putExtra("titulo", "Vou Cantar");
                    it.putExtra("completo", R.raw.vou_cantar);
                    it.putExtra("ringtone", "vou_cantar");
                    startActivity(it);
                }

                else if(position==16){
                    // Position 16, which is label 17.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Blank lines separate the repeated refrains. The lyric ends with "..." and no
                    // newline.
                    it.putExtra("letra", "Young Flu Porra,\n" +
                            "Até morrer,\n" +
                            "\n" +
                            "Young Flu Porra,\n" +
                            "Até morrer,\n" +
                            "\n" +
                            "Sou eu, sou eu,\n" +
                            "Sou eu da Young Flu,\n" +
                            "Sou eu,\n" +
                            "\n" +
                            "Sou eu, sou eu,\n" +
                            "Sou eu da Young Flu,\n" +
                            "Sou eu,\n" +
                            "\n" +
                            "A Jovem Fla de pau na mão correu,\n" +
                            "A Força Jovem também não aguentou,\n" +
                            "Tjb toda pequenininha,\n" +
                            "Toma porrda,\n" +
                            "E cabe dentro de um fusquinha,\n" +
                            "\n" +
                            "Sou eu, sou eu,\n" +
                            "Sou eu da Young Flu,\n" +
                            "Sou eu...");
                    it.putExtra("titulo", "Young Flu");
                    // R.raw.young, paired with "young".
                    it.putExtra("completo", R.raw.young);
                    it.putExtra("ringtone", "young");
                    startActivity(it);
                }

                else if(position==17){
                    // Position 17, which is label 18.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Each line carries two trailing spaces before its \n. They are kept in the
                    // string and sent as they are.
                    it.putExtra("letra", "Sorria, sorria,  \n" +
                            "é tempo de sorrir, sorria,  \n" +
                            "Sorria pra chuchu,  \n" +
                            "O campeão é o Flu,  \n" +
                            "e o resto vai tomar no c*!");
                    it.putExtra("titulo", "Sorria, Sorria Pra Chuchu");
                    // R.raw.sorria, paired with "sorria".
                    it.putExtra("completo", R.raw.sorria);
                    it.putExtra("ringtone", "sorria");
                    startActivity(it);
                }

                else if(position==18){
                    // Position 18, which is label 19.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // The final chant pair appears twice, separated by a blank line.
                    it.putExtra("letra", "Sou tricolor das laranjeiras\n" +
                            "Salve o nosso pavilhão\n" +
                            "(Ô jogador) Jogador honre a camisa\n" +
                            "Respeite a nossa tradição\n" +
                            "\n" +
                            "Se é pra falar de amor\n" +
                            "Eu vou cantar com o coração\n" +
                            "Dia 21 de julho\n" +
                            "Nasceu o nosso campeão\n" +
                            "\n" +
                            "Torcida guerreira joga contigo\n" +
                            "Vai pra cima tricolor\n" +
                            "Que sirva de exemplo ao mundo\n" +
                            "O clube que Oscar fundou\n" +
                            "\n" +
                            "O dale dale dale dale o dale dale dale eo\n" +
                            "O dale dale dale dale o dale dale tricolor\n" +
                            "\n" +
                            "O dale dale dale dale o dale dale dale eo\n" +
                            "O dale dale dale dale o dale dale tricolor");
                    it.putExtra("titulo", "Clube Que Oscar Fundou");
                    // R.raw.clube_oscar, paired with "clube_oscar".
                    it.putExtra("completo", R.raw.clube_oscar);
                    it.putExtra("ringtone", "clube_oscar");
                    startActivity(it);
                }

                else if(position==19){
                    // Position 19, which is label 20.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    it.putExtra("letra", "Nós somos guerrilheiros,\n" +
                            "Torcida de porrada,\n" +
                            "Força venenosa,\n" +
                            "Força Flu é torcida de porrada,\n" +
                            "Venenosa ê ê ê,\n" +
                            "Força venenosa, ê ê ê,\n" +
                            "Venenosa ê ê ê,\n" +
                            "Força venenosa, ê ê ê,\n" +
                            "Dá porrada na terra e no céu,\n" +
                            "Tira sangue da fiel, el, el, el...");
                    it.putExtra("titulo", "Força Venenosa");
                    // R.raw.forca_venenosa, paired with "forca_venenosa".
                    it.putExtra("completo", R.raw.forca_venenosa);
                    it.putExtra("ringtone", "forca_venenosa");
                    startActivity(it);
                }

                else if(position==20){
                    // Position 20, which is label 21. It is the last index of itens, since the
                    // array has twenty-one entries.
                    Intent it = new Intent(getActivity().getApplicationContext(), Cantos.class);
                    // Two stanzas are separated by a blank line, and the text ends with "...".
                    it.putExtra("letra", "Todo domingo,\n" +
                            "Vou ver meu Fuzão,\n" +
                            "Dar mais um show no maraca,\n" +
                            "Essa loucura que sinto aqui,\n" +
                            "Não se compara com nada,\n" +
                            "Quando entra em campo eu começo a cantar,\n" +
                            "O Fluminense é minha vida,\n" +
                            "É alegria do meu coraçao,\n" +
                            "Amor, eterna paixão.\n" +
                            "\n" +
                            "Oh, Fluzão, eu vim te ver,\n" +
                            "E nao me importa mais nada,\n" +
                            "Vamos, Vamos, Tricolor,\n" +
                            "Vencer mais essa batalha...");
                    it.putExtra("titulo", "Todo Domingo");
                    it.putExtra("completo", R.raw.todo_domingo);
                    it.putExtra("ringtone", "todo_domingo");
                    startActivity(it);
                }

            }
        });


        // Returns the inflated root that holds both the AdView and the configured list. The
        // fragment manager then attaches it to the container.
        return v;
    }
}
